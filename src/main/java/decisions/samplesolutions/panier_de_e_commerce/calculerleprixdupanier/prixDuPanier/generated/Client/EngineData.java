/*
 * Holds the single client value exchanged with the Client node, with get, put and reset keyed by
 * the parameter name "client". Any other name is routed to wrongRulesetParameter. The signature,
 * built once in a static field, describes client as an INOUT parameter of type Client1, and
 * getAllVars lists that same one name.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Client;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.Client1;

public class EngineData
    extends AbstractEngineData
{

    public Client1 client = ((Client1)(null));

    public ArrayList<String> getAllVars() {
        // Capacity 1 matches the single variable that getAllVars0 adds.
        ArrayList<String> result = new ArrayList<String> (1);
        getAllVars0(result);
        return result;
    }

    public void update() {
    }

    public EngineData(RunContext _runContext, EngineServices _engineServices) {
        super(_runContext, _engineServices);
    }

    /**
     * Builds data with no run context.
     */
    public EngineData(EngineServices _engineServices) {
        this(null, _engineServices);
    }

    public Object get(String parameterName) {
        if ("client".equals(parameterName)) {
            return client;
        }
        return wrongRulesetParameter(parameterName);
    }

    public void reset() {
        client = ((Client1)(null));
        allowUpdate = true;
    }

    protected static void getAllVars0(ArrayList<String> result) {
        result.add("client");
    }

    /**
     * A value of the wrong type for client fails with a ClassCastException at the cast.
     */
    public void put(String parameterName, Object parameterValue) {
        if ("client".equals(parameterName)) {
            client = ((Client1)parameterValue);
        } else {
            wrongRulesetParameter(parameterName);
        }
    }

    private static EngineSignature initSignature() {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[1];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("client", "Client1", InoutModifier.INOUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
    }

    public final static EngineSignature __signature = initSignature();

    public EngineSignature getSignature() {
        return __signature;
    }

}
