/*
 * Declares the empty class mcreator_GlobalEventssimplycoffee, which has no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventssimplycoffee {
}
