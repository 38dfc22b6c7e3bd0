// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.service.internal;

public class EngineServicesImpl
{
}
