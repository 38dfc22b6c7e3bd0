/*
 * Builds the prixDuPanier decision definition and produces DecisionEngine instances bound to
 * itself. At construction it fills nodesMap with one node object per node name, and each node gets
 * the definition's full service list. The signature comes from the generated data class, and
 * service setup goes through the generated handler's definition-level init. PrixDuPanier keeps one
 * static instance and creates a fresh engine for each decision object.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineDataClass;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineServiceHandlerImpl;

import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Client.NodeImpl;

import java.util.HashMap;

/**
 * Class defining all nodes used to create a given decision.
 * 
 */
public class DecisionEngineDefinition
    extends AbstractDeciaEngineDefinition
{


    public EngineSignature getSignature() {
        return EngineDataClass.__signature;
    }

    /**
     * Nodes are built once here, after the superclass constructor, and every engine this
     * definition creates looks them up from it.
     */
    public DecisionEngineDefinition(EngineService services[]) {
        super(services);
        createNodes();
    }

    public DecisionEngine createEngine(EngineService... services) {
        return new DecisionEngine(this, services);
    }

    /**
     * Creates an engine with no extra services, and PrixDuPanier uses this overload for its engine
     * field.
     */
    public DecisionEngine createEngine() {
        return createEngine(new EngineService[0]);
    }

    private void createNodes() {
        EngineService engineServices[] = getAllServices();
        nodesMap = new HashMap<String, Node>();
        createNodes_0(engineServices);
    }

    /**
     * Map keys must match the names that runNodes_0 passes to runNode and the name used in the
     * getNode lookup of NodeInstanceImpl. Run order comes from DecisionEngine, not from this map.
     */
    private void createNodes_0(EngineService engineServices[]) {
        nodesMap.put("Client", new NodeImpl(engineServices));
        nodesMap.put("Prix du panier", new decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020du$0020panier.NodeImpl(engineServices));
        nodesMap.put("Panier", new decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Panier.NodeImpl(engineServices));
        nodesMap.put("Prix total", new decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020total.NodeImpl(engineServices));
    }

    /**
     * Same wrapping as the handler in DecisionEngine, but services are initialised at definition
     * level instead of engine level.
     */
    public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices) {
        try {
            EngineServiceHandlerImpl.initServicesInDefinition(engineServices, this);
            return new EngineServiceHandlerImpl(engineServices);
        } catch (EngineServiceRuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
        }
    }

}
