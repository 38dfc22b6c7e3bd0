// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDeciaEngine
    implements Engine, RunningEngine, DeciaEngine, EngineServices
{

    private final AbstractDeciaEngineDefinition definition;

    public AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
        this.definition = definition;
        createServiceHandler(new EngineServicesImpl());
    }

    public AbstractDeciaEngineDefinition getDefinition() {
        return definition;
    }

    public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);

    public abstract void runNodes(DeciaEngineInput input);

    public EngineInput execute(EngineInput input) {
        runNodes((DeciaEngineInput) input);
        return input;
    }

    /**
     * Runs one node on the decision's data: its inputs are read from the data, its outputs are put back.
     */
    public void runNode(String name, DeciaEngineInput input) {
        Node node = definition.getNode(name);
        EngineData data = input.getData();
        Map<String, Object> inputs = new HashMap<String, Object>();
        for (String parameter : node.getInputParameters()) {
            inputs.put(parameter, data.get(parameter));
        }
        node.createNodeInstance(null, this).run(inputs, data.getRunContext()).forEach(data::put);
    }

    public void nodeStarted(DeciaEngine engine, Node node, EngineData data) {
    }

    public void nodeEnded(DeciaEngine engine, Node node, EngineData data) {
    }

}
