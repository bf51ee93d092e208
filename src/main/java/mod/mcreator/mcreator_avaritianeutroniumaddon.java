/*
 * Element with no items: the implicit constructor passes an empty array, so load does nothing.
 */
package mod.mcreator;

public class mcreator_avaritianeutroniumaddon extends mcreator_Elementavaritianeutroniumaddon {
}
