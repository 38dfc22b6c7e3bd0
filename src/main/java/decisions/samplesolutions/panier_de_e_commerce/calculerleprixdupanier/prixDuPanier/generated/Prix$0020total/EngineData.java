/*
 * Holds the values of the Prix total node. put accepts only the input panier, get answers only the
 * output prixTotal, and any other name goes to wrongRulesetParameter. Both fields start null in
 * each new instance, and the node's initialAction writes prixTotal directly.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020total;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Panier1;

public class EngineData
    extends AbstractEngineData
{

    public Panier1 panier = ((Panier1)(null));
    public Double prixTotal = ((Double)(null));

    public EngineData(RunContext _runContext, EngineServices _engineServices) {
        super(_runContext, _engineServices);
    }

    public Object get(String parameterName) {
        if ("prixTotal".equals(parameterName)) {
            return prixTotal;
        }
        return wrongRulesetParameter(parameterName);
    }

    public void put(String parameterName, Object parameterValue) {
        if ("panier".equals(parameterName)) {
            panier = ((Panier1)parameterValue);
        } else {
            wrongRulesetParameter(parameterName);
        }
    }

}
