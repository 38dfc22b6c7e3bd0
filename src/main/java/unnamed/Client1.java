/*
 * Carries a client's name and status. statut1 starts null, which the price node treats like any
 * status that is not argent, with no discount.
 */
package unnamed;

public class Client1
{

    private String nom = ((String)(null));
    private Statut1 statut1 = ((Statut1)(null));

    public void setNom(String nom) {
        this.nom = nom;
    }

    public Statut1 getStatut1() {
        return statut1;
    }

    public void setStatut1(Statut1 statut1) {
        this.statut1 = statut1;
    }

    public String toString() {
        return "Client1{nom=" + nom + ", statut1=" + statut1 + "}";
    }

}
