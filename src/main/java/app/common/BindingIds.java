package app.common;

/** The app's binding ids under the name some binding classes import (same ids as app.common.BR). */
public class BindingIds extends app.common.BR {
}
