/*
 * argent is the only status, and it is the one the price node discounts.
 */
package unnamed;

public enum Statut1
{
    argent
}
