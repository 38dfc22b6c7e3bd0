// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;

public abstract class AbstractNode
    implements Node
{
}
