/*
 * Declares an empty holder class with no fields or methods.
 */
package mod.mcreator;

@SuppressWarnings("MethodCallSideOnly")
public class mcreator_VarListavaritianeutroniumaddon {
}
