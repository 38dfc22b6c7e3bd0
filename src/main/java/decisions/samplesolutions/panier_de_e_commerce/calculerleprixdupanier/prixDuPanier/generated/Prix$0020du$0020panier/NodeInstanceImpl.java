/*
 * Computes the basket price from the total and the client's status. run loads client and prixTotal
 * into a fresh EngineData, runs initialAction between the engine's nodeStarted and nodeEnded
 * calls, and returns prixDuPanier as its only output. prixTotal comes from the Prix total node. A
 * null total, as with a missing basket, leaves prixDuPanier null.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020du$0020panier;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

import unnamed.Statut1;

public class NodeInstanceImpl
    implements NodeInstance
{

    /**
     * The discount that a client whose status is argent gets on the total.
     */
    public final static double REMISE_ARGENT = 0.10;

    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        this.engineData = ((EngineData) engineData);
        this.deciaEngine = ((AbstractDeciaEngine) deciaEngine);
        this.node = this.deciaEngine.getDefinition().getNode("Prix du panier");
    }

    protected void initialAction() {
        if (engineData.prixTotal != null) {
            // A null client and a client whose status is null both count as not argent, so neither
            // gets the discount.
            boolean argent = engineData.client != null && engineData.client.getStatut1() == Statut1.argent;
            // Only argent gets the discount. With a total of 25.5, argent gives 25.5 x 0.9, about
            // 22.95, and every other case gives 25.5 x 1.0 = 25.5.
            engineData.prixDuPanier = engineData.prixTotal * (argent ? 1.0 - REMISE_ARGENT : 1.0);
        }
    }

    public Map<String, Object> run(Map<String, Object> inputs, RunContext runContext)
        throws EngineException
    {
        engineData = new EngineData(runContext, deciaEngine);
        engineData.putAll(inputs);
        deciaEngine.nodeStarted(deciaEngine, node, engineData);
        initialAction();
        deciaEngine.nodeEnded(deciaEngine, node, engineData);
        Map<String, Object> outputs = new HashMap<String, Object>();
        outputs.put("prixDuPanier", engineData.get("prixDuPanier"));
        return outputs;
    }

}
