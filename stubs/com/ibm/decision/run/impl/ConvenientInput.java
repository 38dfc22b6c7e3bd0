// Stand-in for the decision runtime, which no registry serves.
package com.ibm.decision.run.impl;

import java.util.Map;

public interface ConvenientInput
{

    void set(Map<String, Object> map);

    Map<String, Object> asMap();

}
