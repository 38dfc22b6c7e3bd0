/*
 * Executes the Client node for one run. It builds fresh engine data from the run context and
 * inputs, and it wraps the empty initialAction between the engine's nodeStarted and nodeEnded
 * notifications. It then returns the client value as its only output. The node itself is looked up
 * by name from the engine's definition at construction.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Client;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl
    implements NodeInstance
{

    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;
    private RuleEngine engine;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        this.engineData = ((EngineData) engineData);
        this.deciaEngine = ((AbstractDeciaEngine) deciaEngine);
        this.node = this.deciaEngine.getDefinition().getNode("Client");
    }

    protected void initialAction() {
    }

    public Map<String, Object> run(Map<String, Object> inputs, RunContext runContext)
        throws EngineException
    {
        // This replaces the engineData passed to the constructor, so getEngineData reflects the
        // last run.
        engineData = new EngineData(runContext, deciaEngine);
        engineData.putAll(inputs);
        deciaEngine.nodeStarted(deciaEngine, node, engineData);
        initialAction();
        deciaEngine.nodeEnded(deciaEngine, node, engineData);
        Map<String, Object> outputs = new HashMap<String, Object>();
        // Passes client through unchanged, since initialAction does nothing to it.
        outputs.put("client", engineData.get("client"));
        return outputs;
    }

    public Node getNode() {
        return node;
    }

    public com.ibm.rules.engine.runtime.EngineData getEngineData() {
        return engineData;
    }

}
