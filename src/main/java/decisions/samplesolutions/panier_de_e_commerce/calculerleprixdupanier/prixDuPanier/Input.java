package decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier;

import com.ibm.decision.run.impl.ConvenientInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.Client1;
import unnamed.Panier1;
import unnamed.Produit1;
import unnamed.Statut1;

/**
 * This Plain Old Java Object (POJO) corresponds to the input elements of the
 * decision. It is like the JSON input payload of the service. You can use this
 * POJO to send pragmatically the correct input to the execution of the
 * decision.
 *
 */
public class Input implements ConvenientInput {

  public Client1 client;
  public Panier1 panier;

  /**
   * Fills both fields with sample values so a valid input can be shown or sent.
   */
  public void initExample() {
    client = createExampleOfClient10();
    panier = createExampleOfPanier11();
  }

  public Client1 createExampleOfClient10() {
    final Client1 result = new Client1();
    result.setNom("<nom>");
    // The example client uses the status argent.
    result.setStatut1(Statut1.argent);
    return result;
  }

  public Panier1 createExampleOfPanier11() {
    final Panier1 result = new Panier1();
    // The list is wrapped in a new ArrayList, so the example basket can still be changed; the
    // singleton list itself is fixed.
    result.setProduits(new ArrayList<Produit1>(Collections.singletonList(createExampleOfProduit12())));
    return result;
  }

  public Produit1 createExampleOfProduit12() {
    final Produit1 result = new Produit1();
    result.setNom1("<nom1>");
    // With a single product at 1.5, the example basket holds one item priced 1.5.
    result.setPrix1(1.5);
    return result;
  }

  @Override
  public void set(final Map<String, Object> map) {
    // Absent keys leave the current field unchanged. A key that is present but maps to null clears
    // the field. A value of the wrong type causes a ClassCastException.
    if (map.containsKey("client")) {
      this.client = (Client1)map.get("client");
    }
    if (map.containsKey("panier")) {
      this.panier = (Panier1)map.get("panier");
    }
  }

  @Override
  public Map<String, Object> asMap() {
    // Both keys are always present, even when their values are null.
    final Map<String, Object> map = new HashMap<>();
    map.put("client", client);
    map.put("panier", panier);
    return map;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("client = ");
    sb.append(client);
    sb.append(", ");
    sb.append("panier = ");
    sb.append(panier);
    return sb.toString();
  }
}
