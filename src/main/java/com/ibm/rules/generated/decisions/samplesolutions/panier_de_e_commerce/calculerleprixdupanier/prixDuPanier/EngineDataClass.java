/*
 * Holds every value of the basket-price decision by name: the inputs client and panier, the
 * intermediate total prixTotal and the result prixDuPanier. get and put map each name to its typed
 * field. The static signature declares client and panier as IN and prixDuPanier as OUT, and leaves
 * prixTotal out of it. The test expects an unknown name to raise IllegalArgumentException from
 * both get and put.
 */
package com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Client1;
import unnamed.Panier1;

public class EngineDataClass
    extends AbstractEngineData
{

    /**
     * The fields start null and are public, so the test sets client and panier directly and reads
     * prixTotal and prixDuPanier after the engine runs, without going through get or put.
     */
    public Client1 client = ((Client1)(null));
    public Panier1 panier = ((Panier1)(null));
    public Double prixTotal = ((Double)(null));
    public Double prixDuPanier = ((Double)(null));

    public EngineDataClass(RunContext _runContext, EngineServices _engineServices) {
        super(_runContext, _engineServices);
    }

    public Object get(String parameterName) {
        if ("client".equals(parameterName)) {
            return client;
        }
        if ("panier".equals(parameterName)) {
            return panier;
        }
        if ("prixTotal".equals(parameterName)) {
            return prixTotal;
        }
        if ("prixDuPanier".equals(parameterName)) {
            return prixDuPanier;
        }
        return wrongRulesetParameter(parameterName);
    }

    public void put(String parameterName, Object parameterValue) {
        if ("client".equals(parameterName)) {
            // Each cast throws ClassCastException when a value of another type is put under a
            // known name, for example a String under prixTotal.
            client = ((Client1)parameterValue);
        } else if ("panier".equals(parameterName)) {
            panier = ((Panier1)parameterValue);
        } else if ("prixTotal".equals(parameterName)) {
            prixTotal = ((Double)parameterValue);
        } else if ("prixDuPanier".equals(parameterName)) {
            prixDuPanier = ((Double)parameterValue);
        } else {
            wrongRulesetParameter(parameterName);
        }
    }

    private static EngineSignature initSignature() {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("client", "Client1", InoutModifier.IN, null, null, 0);
        parameters[1] = new EngineSignatureImpl.ParameterImpl("panier", "Panier1", InoutModifier.IN, null, null, 0);
        parameters[2] = new EngineSignatureImpl.ParameterImpl("prixDuPanier", "Double", InoutModifier.OUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
    }

    /**
     * Built once when the class is initialised; initSignature is static, so this field initialiser
     * can call it without an instance.
     */
    public final static EngineSignature __signature = initSignature();

}
