/*
 * Runs the prixDuPanier decision by building an input around fresh or supplied engine data and
 * then evaluating its four named nodes in a fixed order. Each createInput overload wraps the data
 * in a DeciaInput. runNodes delegates to runNodes_0, which calls runNode for Client, Panier, Prix
 * total and Prix du panier in that sequence.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineDataClass;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineServiceHandlerImpl;

/**
 * Engine in charge of running a given decision.
 * 
 */
public class DecisionEngine
    extends AbstractDeciaEngine
{

    protected EngineDataClass engineData;

    public DecisionEngine(DecisionEngineDefinition decisionEngineDefinition, EngineService... services) {
        super("prixDuPanier", decisionEngineDefinition, services);
    }

    /**
     * Without a run context, the data class gets null, the same as calling the RunContext overload
     * with null.
     */
    public AbstractDeciaEngineInput createInput() {
        return new DeciaInput(this, new EngineDataClass(null, this), true);
    }

    /**
     * Reuses the given data as it is, so the context-start flag is false.
     */
    public DeciaInput createInput(EngineData engineData) {
        return new DeciaInput(this, engineData, false);
    }

    public DeciaInput createInput(RunContext runContext) {
        return new DeciaInput(this, new EngineDataClass(runContext, this), true);
    }

    public void runNodes(DeciaEngineInput deciaEngineInput) {
        runNodes_0(deciaEngineInput);
    }

    public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices) {
        // Lets an EngineServiceRuntimeException pass unchanged and wraps any other failure in one,
        // so callers see a single exception type.
        try {
            EngineServiceHandlerImpl.initServicesInEngine(engineServices, this);
            return new EngineServiceHandlerImpl(engineServices);
        } catch (EngineServiceRuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
        }
    }

    private void runNodes_0(DeciaEngineInput deciaEngineInput) {
        runNode("Client", deciaEngineInput);
        runNode("Panier", deciaEngineInput);
        // Client and Panier run first, then Prix total, then Prix du panier, whose value
        // PrixDuPanier.run reads back from the engine data.
        runNode("Prix total", deciaEngineInput);
        runNode("Prix du panier", deciaEngineInput);
    }

}
