/*
 * Holds the values of the Prix du panier node, split by direction. put accepts only the inputs
 * client and prixTotal, and get answers only the output prixDuPanier. Reading client or writing
 * prixDuPanier by name also goes to wrongRulesetParameter, while initialAction reaches those
 * fields directly.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.generated.Prix$0020du$0020panier;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Client1;

public class EngineData
    extends AbstractEngineData
{

    public Client1 client = ((Client1)(null));
    public Double prixTotal = ((Double)(null));
    public Double prixDuPanier = ((Double)(null));

    public EngineData(RunContext _runContext, EngineServices _engineServices) {
        super(_runContext, _engineServices);
    }

    public Object get(String parameterName) {
        if ("prixDuPanier".equals(parameterName)) {
            return prixDuPanier;
        }
        return wrongRulesetParameter(parameterName);
    }

    public void put(String parameterName, Object parameterValue) {
        if ("client".equals(parameterName)) {
            client = ((Client1)parameterValue);
        } else if ("prixTotal".equals(parameterName)) {
            prixTotal = ((Double)parameterValue);
        } else {
            wrongRulesetParameter(parameterName);
        }
    }

}
