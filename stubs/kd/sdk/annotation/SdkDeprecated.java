/*
 * Stand-in for the platform SDK's annotation of the same name, which no registry serves here: a
 * plain marker with no members, as its callers use none.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
