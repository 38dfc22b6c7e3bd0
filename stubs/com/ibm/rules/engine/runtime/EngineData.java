// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface EngineData
{

    RunContext getRunContext();

    Object get(String parameterName);

    void put(String parameterName, Object parameterValue);

}
