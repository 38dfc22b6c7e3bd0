package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineDataClass;

import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.DecisionEngineDefinition;
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.Input;

import unnamed.Client1;
import unnamed.Panier1;

/**
 * Easy way to run the decision 'Calculer le prix du panier/Prix du panier'
 */
public class PrixDuPanier implements Decision {
  /**
   * One definition is shared by every PrixDuPanier instance; it is built once when the class
   * loads, with no engine services.
   */
  static final EngineDefinition definition = new DecisionEngineDefinition(new EngineService[0]);

  /**
   * Each PrixDuPanier instance gets its own engine, created from the shared definition.
   */
  private final Engine engine = definition.createEngine();

  /**
   * Run the decision
   *
   * @param runContext
   * @param client
   * @param panier
   * @return the decision output
   */
  public static Double run(final RunContext runContext,
                          final Client1 client,
                          final Panier1 panier) {
    // Each static call builds a new Input and a new PrixDuPanier, so a new engine is created for
    // every call.
    final Input input = new Input();
    input.client = client;
    input.panier = panier;
    return new PrixDuPanier().run(input, runContext);
  }

  /**
   * Run the decision
   *
   * @param client
   * @param panier
   * @return the decision output
   */
  public static Double run(final Client1 client,
                          final Panier1 panier) {
    final Input input = new Input();
    input.client = client;
    input.panier = panier;
    // A null RunContext is passed through to engine.createInput as is.
    return new PrixDuPanier().run(input, null);
  }

  /**
   * Run the decision
   *
   * @param input
   * @param runContext
   * @return the decision output
   */
  public Double run(final Input input, final RunContext runContext) {
    // The engine's own input is created here; the data it carries is an EngineDataClass, which the
    // cast below relies on.
    final EngineInput engineInput = engine.createInput(runContext);
    final EngineDataClass engineData = (EngineDataClass) engineInput.getData();

    // Client and panier are copied onto the engine data before execute, because the nodes read
    // them from there, not from Input.
    engineData.client = input.client;
    engineData.panier = input.panier;
    // The result is the prixDuPanier field of the executed data, returned as a Double with no null
    // check.
    return ((EngineDataClass) engine.execute(engineInput).getData()).prixDuPanier;
  }
}
