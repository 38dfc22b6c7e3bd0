/*
 * Runs the Panier node, which passes the basket through unchanged. run copies the inputs into a
 * fresh EngineData, tells the engine the node started, runs the empty initialAction, tells the
 * engine the node ended, and returns a map that holds only panier. The constructor looks the node
 * up under the name "Panier" in the engine's definition, so that name must match the key the
 * definition uses.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Panier;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl
    implements NodeInstance
{

    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        this.engineData = ((EngineData) engineData);
        this.deciaEngine = ((AbstractDeciaEngine) deciaEngine);
        this.node = this.deciaEngine.getDefinition().getNode("Panier");
    }

    protected void initialAction() {
    }

    public Map<String, Object> run(Map<String, Object> inputs, RunContext runContext)
        throws EngineException
    {
        // run works on this new EngineData rather than on the one given to the constructor, so
        // every run starts with panier null.
        engineData = new EngineData(runContext, deciaEngine);
        engineData.putAll(inputs);
        deciaEngine.nodeStarted(deciaEngine, node, engineData);
        initialAction();
        deciaEngine.nodeEnded(deciaEngine, node, engineData);
        Map<String, Object> outputs = new HashMap<String, Object>();
        outputs.put("panier", engineData.get("panier"));
        return outputs;
    }

}
