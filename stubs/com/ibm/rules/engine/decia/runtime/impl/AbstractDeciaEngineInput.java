// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

public abstract class AbstractDeciaEngineInput
    implements DeciaEngineInput
{

    private final EngineData data;

    public AbstractDeciaEngineInput(RunningEngine engine, EngineData data, boolean hasContextStart) {
        this.data = data;
    }

    public EngineData getData() {
        return data;
    }

}
