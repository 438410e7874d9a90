/*
 * Pairs a navigation history list with the index of the current entry. Nothing ties the two
 * together, so currentIndex is never checked against the list. With three entries only 0 to 2 are
 * valid, so a caller should check the index before calling entries.get(currentIndex).
 */
package com.zalnevik.type.page;

import java.util.List;

/**
 * Return values of the corresponding @link getNavigationHistory method.
 */
public class GetNavigationHistoryResult {

    private Integer currentIndex;
    private List<NavigationEntry> entries;

    public Integer getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(Integer currentIndex) {
        this.currentIndex = currentIndex;
    }

    public List<NavigationEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<NavigationEntry> entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "GetNavigationHistoryResult [currentIndex=" + currentIndex + ", entries=" + entries + "]";
    }

}
