// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.util;

public class EngineException
    extends RuntimeException
{
}
