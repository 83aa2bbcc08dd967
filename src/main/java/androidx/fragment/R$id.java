/*
 * Holds three int identifier constants, which Java treats as compile-time constants inlined where
 * used.
 */
package androidx.fragment;

public final class R$id {
  public static final int fragment_container_view_tag = 2131230924;
  
  public static final int special_effects_controller_view_tag = 2131231132;
  
  public static final int visible_removing_fragment_view_tag = 2131231212;

  /**
   * Private constructor keeps the class from being instantiated, so constants are read only
   * statically.
   */
  private R$id() {}
}
