/*
 * Describes the Panier node as an InputData node whose single input parameter is panier, and
 * creates the NodeInstanceImpl that runs it. The constructor builds the input name array once.
 * getInputParameters hands it out through Arrays.asList as a fixed-size view, so a set through
 * that view writes into the node's array, and add or remove throws UnsupportedOperationException.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Panier;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.List;

public class NodeImpl
    extends AbstractNode
{

    private final static NodeKind _kind;
    private String nodeInputParameters[];

    static
    {
        _kind = NodeKind.InputData;
    }

    public NodeKind getKind() {
        return _kind;
    }

    public NodeImpl(EngineService services[]) {
        nodeInputParameters = initInputParameters();
    }

    public List<String> getInputParameters() {
        return Arrays.asList(nodeInputParameters);
    }

    public String[] initInputParameters() {
        String inputParameters[] = new String[1];
        inputParameters[0] = "panier";
        return inputParameters;
    }

    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        return new NodeInstanceImpl(engineData, deciaEngine);
    }

}
