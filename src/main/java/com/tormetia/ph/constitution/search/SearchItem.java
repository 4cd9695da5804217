/*
 * The contract for a search index entry: whether it matches a query.
 */
package com.tormetia.ph.constitution.search;

public interface SearchItem {

    boolean matches(CharSequence query);
}
