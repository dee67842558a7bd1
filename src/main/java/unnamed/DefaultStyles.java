/*
 * Exposes Owner.DEFAULT under one shared constant.
 */
package unnamed;

public abstract class DefaultStyles {

  public static final Owner DEFAULT_STYLE = Owner.DEFAULT;

}
