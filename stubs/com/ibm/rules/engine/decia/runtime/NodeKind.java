// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime;

public enum NodeKind
{
    InputData, Decision
}
