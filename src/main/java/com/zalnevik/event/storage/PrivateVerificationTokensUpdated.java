/*
 * Empty class with no state or behaviour, so only its type carries meaning.
 */
package com.zalnevik.event.storage;

import com.zalnevik.annotation.Experimental;

@Experimental
public class PrivateVerificationTokensUpdated {

}
