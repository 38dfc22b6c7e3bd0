// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

public abstract class AbstractDeciaEngineDefinition
    implements EngineDefinition
{

    protected Map<String, Node> nodesMap;
    private final EngineService services[];

    public AbstractDeciaEngineDefinition(EngineService services[]) {
        this.services = services;
        createServiceHandler(new EngineServicesImpl());
    }

    public EngineService[] getAllServices() {
        return services;
    }

    public Node getNode(String name) {
        return nodesMap.get(name);
    }

    public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);

}
