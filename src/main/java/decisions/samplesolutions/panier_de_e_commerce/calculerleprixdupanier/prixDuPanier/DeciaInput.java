/*
 * Input object tying a running engine to its engine data for one decision run.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

/**
 * DeciaEngine input representation
 * 
 */
public class DeciaInput
    extends AbstractDeciaEngineInput
{


    /**
     * DecisionEngine passes true with freshly built data and false when it reuses caller-supplied
     * data.
     */
    public DeciaInput(RunningEngine engine, EngineData data, boolean hasContextStart) {
        super(engine, data, hasContextStart);
    }

}
