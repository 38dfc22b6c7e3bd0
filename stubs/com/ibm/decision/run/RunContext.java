// Stand-in for the decision runtime, which no registry serves.
package com.ibm.decision.run;

public class RunContext
{
}
