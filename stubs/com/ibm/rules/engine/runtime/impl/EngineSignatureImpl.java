// Stand-in for the decision runtime, which no registry serves.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

public class EngineSignatureImpl
    implements EngineSignature
{

    private final Parameter parameters[];

    public EngineSignatureImpl(Parameter parameters[]) {
        this.parameters = parameters;
    }

    public static class ParameterImpl
        implements Parameter
    {

        private final String name;
        private final String type;
        private final InoutModifier modifier;

        public ParameterImpl(String name, String type, InoutModifier modifier, String description, String defaultValue, int flags) {
            this.name = name;
            this.type = type;
            this.modifier = modifier;
        }

    }

}
