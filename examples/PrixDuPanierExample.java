/*
 * Fills an Input with a client named "client" and one product for each price argument, prints that
 * input, then prints the price that PrixDuPanier.run returns. With arguments argent 20 5.5 the
 * products are "produit 1" at 20 and "produit 2" at 5.5, and the printed price is about 22.95.
 */
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.PrixDuPanier;
import decisions.samplesolutions.panier_de_e_commerce.calculerleprixdupanier.prixDuPanier.Input;

import java.util.ArrayList;

import unnamed.Client1;
import unnamed.Panier1;
import unnamed.Produit1;
import unnamed.Statut1;

/**
 * Prices a basket: the first argument is the client's status (argent, or - for none), each other one a product's price.
 */
public class PrixDuPanierExample
{

    public static void main(String[] args) {
        final Input input = new Input();
        input.client = new Client1();
        input.client.setNom("client");
        // args[0] must be present, and any text other than - or argent makes Statut1.valueOf throw
        // IllegalArgumentException.
        input.client.setStatut1("-".equals(args[0]) ? null : Statut1.valueOf(args[0]));
        input.panier = new Panier1();
        input.panier.setProduits(new ArrayList<Produit1>());
        for (int i = 1; i < args.length; i++) {
            final Produit1 produit = new Produit1();
            produit.setNom1("produit " + i);
            // A price that is not a number makes Double.parseDouble throw NumberFormatException
            // before anything is priced.
            produit.setPrix1(Double.parseDouble(args[i]));
            input.panier.getProduits().add(produit);
        }
        System.out.println(input);
        System.out.println("Prix du panier = " + PrixDuPanier.run(input.client, input.panier));
    }

}
