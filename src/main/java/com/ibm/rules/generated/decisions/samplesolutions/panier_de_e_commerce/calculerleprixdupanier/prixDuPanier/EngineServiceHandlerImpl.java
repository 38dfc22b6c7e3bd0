/*
 * Provides a constructor and two static hooks, one for the engine and one for its definition, and
 * all of their bodies are empty, so none of them reads or changes the services, engine or
 * definition it receives.
 */
package com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.DecisionEngine;
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.DecisionEngineDefinition;

/**
 * The decision uses no engine service, so there is nothing to set up.
 */
public class EngineServiceHandlerImpl
    implements EngineServiceHandler
{

    public EngineServiceHandlerImpl(EngineServicesImpl engineServices) {
    }

    public static void initServicesInEngine(EngineServicesImpl engineServices, DecisionEngine engine) {
    }

    public static void initServicesInDefinition(EngineServicesImpl engineServices, DecisionEngineDefinition definition) {
    }

}
