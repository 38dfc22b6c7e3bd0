/*
 * Checks the basket price through PrixDuPanier.run, through the Input holder, and through the
 * engine with EngineDataClass, using clients and baskets built by two helpers. The recurring case
 * is a basket of 20 and 5.5: it totals 25.5 and costs 22.95 for an argent client, or 25.5
 * otherwise. Prices are compared with a 1e-9 tolerance because they are doubles.
 */
package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.EngineDataClass;

import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.DecisionEngine;
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.DecisionEngineDefinition;
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.Input;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.Client1;
import unnamed.Panier1;
import unnamed.Produit1;
import unnamed.Statut1;

class PrixDuPanierTest {

  private static Client1 client(Statut1 statut) {
    final Client1 client = new Client1();
    client.setStatut1(statut);
    return client;
  }

  /**
   * Always sets a list, empty when no price is given, so panier() yields a basket with no products
   * rather than one whose list is null.
   */
  private static Panier1 panier(double... prix) {
    final List<Produit1> produits = new ArrayList<>();
    for (double p : prix) {
      final Produit1 produit = new Produit1();
      produit.setPrix1(p);
      produits.add(produit);
    }
    final Panier1 panier = new Panier1();
    panier.setProduits(produits);
    return panier;
  }

  @Test
  void argentClientGetsTheDiscountOnTheTotal() {
    assertEquals(22.95, PrixDuPanier.run(client(Statut1.argent), panier(20, 5.5)), 1e-9);
  }

  @Test
  void clientWithoutStatusOrNoClientPaysTheTotal() {
    assertEquals(25.5, PrixDuPanier.run(client(null), panier(20, 5.5)), 1e-9);
    assertEquals(25.5, PrixDuPanier.run(null, panier(20, 5.5)), 1e-9);
  }

  @Test
  void emptyBasketCostsNothingAndNoBasketHasNoPrice() {
    // An empty basket totals 0.0, and 0.0 x 0.9 is still 0.0. A null basket leaves the total null,
    // and so the price is null too.
    assertEquals(0.0, PrixDuPanier.run(client(Statut1.argent), panier()), 1e-9);
    assertNull(PrixDuPanier.run(client(Statut1.argent), null));
  }

  @Test
  void runsWithARunContext() {
    assertEquals(22.95, PrixDuPanier.run(new RunContext(), client(Statut1.argent), panier(20, 5.5)), 1e-9);
  }

  @Test
  void runsFromTheExampleInput() {
    final Input input = new Input();
    input.initExample();
    // 1.35 is the price expected for the values that initExample fills in.
    assertEquals(1.35, new PrixDuPanier().run(input, new RunContext()), 1e-9);
  }

  @Test
  void inputSetKeepsAbsentKeysAndClearsNullOnes() {
    final Input input = new Input();
    input.initExample();
    final Client1 client = input.client;
    final Map<String, Object> map = new HashMap<>();
    map.put("panier", null);
    input.set(map);
    assertSame(client, input.client);
    assertNull(input.panier);
    // asMap must list both keys even when one of the values is null.
    assertTrue(input.asMap().containsKey("client") && input.asMap().containsKey("panier"));
  }

  @Test
  void engineComputesIntoTheCallersData() {
    final DecisionEngine engine = new DecisionEngineDefinition(new EngineService[0]).createEngine();
    final EngineDataClass data = new EngineDataClass(null, engine);
    data.client = client(Statut1.argent);
    data.panier = panier(20, 5.5);
    // execute must hand back the caller's own data object, and the intermediate prixTotal is
    // checked in that object as well as the result.
    assertSame(data, engine.execute(engine.createInput(data)).getData());
    assertEquals(25.5, data.prixTotal, 1e-9);
    assertEquals(22.95, data.prixDuPanier, 1e-9);
  }

  @Test
  void decisionDataRejectsAnUnknownParameter() {
    final EngineDataClass data = new EngineDataClass(null, null);
    assertThrows(IllegalArgumentException.class, () -> data.get("remise"));
    assertThrows(IllegalArgumentException.class, () -> data.put("remise", 0.1));
  }

}
