/*
 * Holds a product's name and price. prix1 is a primitive double, so an unset price is 0.0 and adds
 * nothing to the total.
 */
package unnamed;

public class Produit1
{

    private String nom1 = ((String)(null));
    private double prix1;

    public void setNom1(String nom1) {
        this.nom1 = nom1;
    }

    public double getPrix1() {
        return prix1;
    }

    public void setPrix1(double prix1) {
        this.prix1 = prix1;
    }

    public String toString() {
        return "Produit1{nom1=" + nom1 + ", prix1=" + prix1 + "}";
    }

}
