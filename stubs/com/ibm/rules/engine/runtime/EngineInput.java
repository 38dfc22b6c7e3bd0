// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.runtime;

public interface EngineInput
{

    EngineData getData();

}
