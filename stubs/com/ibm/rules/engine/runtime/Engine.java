// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface Engine
{

    EngineInput createInput(RunContext runContext);

    /**
     * Runs the decision on the input's data and hands the input back, its data now computed.
     */
    EngineInput execute(EngineInput input);

}
