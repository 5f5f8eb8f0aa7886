/*
 * A public subclass of BaseAppCore with no body, built through BaseAppCore's no-argument
 * constructor.
 */
package app.common

public class AppPlaceholder : BaseAppCore()
