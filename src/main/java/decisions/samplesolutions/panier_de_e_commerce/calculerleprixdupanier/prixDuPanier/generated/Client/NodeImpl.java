/*
 * Describes the Client node of the decision: its name, its kind (input data), its hit policy
 * (sequence), and the parameters it reads and writes. The constructor fills in the name, the input
 * and output parameter arrays and both name maps, each of which maps the parameter client to the
 * node name Client. createNodeInstance hands out a NodeInstanceImpl that does the node's work for
 * one run. DecisionEngineDefinition stores one NodeImpl under the key Client.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Client;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeImpl
    extends AbstractNode
{

    /**
     * Kind and hit policy are the same for every instance, so they are set once in the static
     * block.
     */
    private final static NodeKind _kind;
    private final static HitPolicy _hitPolicy;
    private String _name;
    private String _comments;
    private EngineDefinition _definition;
    private Map<String, String> nodeInputNamesMap;
    private String nodeInputParameters[];
    private String nodeOutputParameters[];
    private Map<String, String> nodeOutputNamesMap;

    static
    {
        _kind = NodeKind.InputData;
        _hitPolicy = HitPolicy.sequence;
    }

    public NodeKind getKind() {
        return _kind;
    }

    public HitPolicy getHitPolicy() {
        return _hitPolicy;
    }

    public String getName() {
        return _name;
    }

    public String getComments() {
        return _comments;
    }

    public void setComments(String comments) {
        _comments = comments;
    }

    /**
     * The name set here must equal the key used in DecisionEngineDefinition and in the getNode
     * lookup of NodeInstanceImpl.
     */
    public NodeImpl(EngineService services[]) {
        _name = "Client";
        nodeInputParameters = initInputParameters();
        nodeOutputParameters = initOutputParameters();
        nodeInputNamesMap = initInputNamesMap();
        nodeOutputNamesMap = initOutputNamesMap();
    }

    public EngineDefinition getDefinition() {
        return _definition;
    }

    /**
     * Wraps the array as a fixed-size list backed by it, so set works but add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> getInputParameters() {
        return Arrays.asList(nodeInputParameters);
    }

    public String[] initInputParameters() {
        String inputParameters[] = new String[1];
        inputParameters[0] = "client";
        return inputParameters;
    }

    public Map<String, String> initOutputNamesMap() {
        Map<String, String> outputNamesMap = new HashMap<String, String>();
        outputNamesMap.put("client", "Client");
        return outputNamesMap;
    }

    public String[] initOutputParameters() {
        String outputParameters[] = new String[1];
        outputParameters[0] = "client";
        return outputParameters;
    }

    public Map<String, String> getInputNamesMap() {
        return nodeInputNamesMap;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        return new NodeInstanceImpl(engineData, deciaEngine);
    }

    public Map<String, String> initInputNamesMap() {
        Map<String, String> inputNamesMap = new HashMap<String, String>();
        inputNamesMap.put("client", "Client");
        return inputNamesMap;
    }

    public Map<String, String> getOutputNamesMap() {
        return nodeOutputNamesMap;
    }

    public List<String> getOutputParameters() {
        return Arrays.asList(nodeOutputParameters);
    }

}
