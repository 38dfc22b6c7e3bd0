/*
 * Holds a basket's product list. The list starts null and must be set, even to an empty list,
 * before the total node iterates it.
 */
package unnamed;

import java.util.List;

public class Panier1
{

    private List<Produit1> produits = ((List<Produit1>)(null));

    public List<Produit1> getProduits() {
        return produits;
    }

    public void setProduits(List<Produit1> produits) {
        this.produits = produits;
    }

    public String toString() {
        return "Panier1{produits=" + produits + "}";
    }

}
