/*
 * Sums the prices of the products in the basket. run loads panier into a fresh EngineData, runs
 * initialAction between the engine's nodeStarted and nodeEnded calls, and returns prixTotal as its
 * only output. That total is the value the Prix du panier node takes as input.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020total;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

import unnamed.Produit1;

public class NodeInstanceImpl
    implements NodeInstance
{

    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        this.engineData = ((EngineData) engineData);
        this.deciaEngine = ((AbstractDeciaEngine) deciaEngine);
        this.node = this.deciaEngine.getDefinition().getNode("Prix total");
    }

    protected void initialAction() {
        // With no basket, prixTotal stays null, and so prixDuPanier stays null too. A basket must
        // have a non-null product list, because the for-each loop throws NullPointerException on a
        // null one.
        if (engineData.panier != null) {
            // An empty product list gives 0.0. For prices 20 and 5.5 the loop gives 20.0 and then
            // 25.5.
            double prixTotal = 0.0;
            for (Produit1 produit : engineData.panier.getProduits()) {
                prixTotal += produit.getPrix1();
            }
            engineData.prixTotal = prixTotal;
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
        outputs.put("prixTotal", engineData.get("prixTotal"));
        return outputs;
    }

}
