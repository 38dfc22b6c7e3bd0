// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

public interface NodeInstance
{

    Map<String, Object> run(Map<String, Object> inputs, RunContext runContext)
        throws EngineException;

}
