package common;

/** The app's binding ids under the name some binding classes import (same ids as app.common.BR). */
public class BR extends app.common.BR {
}
