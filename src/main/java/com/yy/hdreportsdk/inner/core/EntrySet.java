/*
 * Keeps report entries in a TreeSet ordered by ENTRY_ORDER, oldest lastTime first, and treats
 * entries with equal hash codes (and so equal reportId strings) as the same entry. That ordering
 * does not place equal entries next to each other when their times differ, so addOrReplace and
 * remove scan every element instead of using the set's lookup. poll and peek read from the head,
 * last and randomEntry walk the iterator, and copy builds a second set over the same entry
 * objects.
 */
package com.yy.hdreportsdk.inner.core;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

/**
 * Ordered set of report entries.
 */
public class EntrySet implements Serializable {
    public static final long serialVersionUID = -8880276834197410994L;

    /**
     * ENTRY_ORDER is declared further down, but as a static field it is set when the class
     * initializes, before any instance field runs, so it is never null here.
     */
    public Set entries = new TreeSet(ENTRY_ORDER);

    public void clear() {
        entries.clear();
    }

    /**
     * 添加，如果存在同id，则替换
     */
    public boolean addOrReplace(ReportEntry entry) {
        // Remove first, because TreeSet.add keeps the existing element and would drop the new one.
        // Scan the whole set, since the stored copy may sit elsewhere when its lastTime differs.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (ENTRY_ORDER.compare(iterator.next(), entry) == 0) {
                iterator.remove();
            }
        }
        return entries.add(entry);
    }

    public int size() {
        return entries.size();
    }

    public boolean remove(ReportEntry entry) {
        // Scans the whole set, like addOrReplace, since a copy whose lastTime differs sits elsewhere.
        boolean removed = false;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (ENTRY_ORDER.compare(iterator.next(), entry) == 0) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /**
     * 从头取即返回，并将该元素移除
     */
    public ReportEntry poll() {
        ReportEntry entry = null;
        if (entries.size() > 0) {
            // The head is the entry with the smallest lastTime, with ties broken by createTime.
            entry = (ReportEntry) entries.iterator().next();
            entries.remove(entry);
        }
        return entry;
    }

    /**
     * 从头取即返回
     */
    public ReportEntry peek() {
        ReportEntry entry = null;
        if (entries.size() > 0) {
            entry = (ReportEntry) entries.iterator().next();
        }
        return entry;
    }

    /**
     * 取最后一个或者为null
     */
    public ReportEntry last() {
        ReportEntry entry = null;
        if (entries.size() > 0) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // Walks the whole set to reach the tail, so this costs one step per entry.
                entry = (ReportEntry) iterator.next();
            }
        }
        return entry;
    }

    public ReportEntry randomEntry() {
        ReportEntry entry = null;
        if (entries.size() > 0) {
            // count is a zero-based index: with three entries and count 1, the loop takes the
            // first entry, drops count to 0, then takes the second entry and stops there.
            int count = new Random().nextInt(entries.size());
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                entry = (ReportEntry) iterator.next();
                if (count-- <= 0) {
                    break;
                }
            }
        }
        return entry;
    }

    public EntrySet copy() {
        EntrySet result = new EntrySet();
        // The new TreeSet also uses ENTRY_ORDER; only the set is new, and both sets hold the same
        // ReportEntry objects.
        result.entries.addAll(this.entries);
        return result;
    }

    public Iterator iterator() {
        return entries.iterator();
    }

    private static final class EntryComparator implements Serializable, Comparator {

        public static final long serialVersionUID = 605434724079570979L;

        private EntryComparator() {
            super();
        }

        public int compareEntries(ReportEntry e1, ReportEntry e2) {
            int result;
            // Equal hash codes win over any time difference, so two copies of one report compare
            // as equal even when their lastTime differs.
            if (e1.hashCode() == e2.hashCode()) {
                result = 0;
            } else if (e1.getLastTime() > e2.getLastTime()) {
                result = 1;
            } else if (e1.getLastTime() < e2.getLastTime()) {
                result = -1;
            } else {
                result = e1.getCreateTime() > e2.getCreateTime() ? 1
                        : (e1.getCreateTime() < e2.getCreateTime() ? -1 : 0);
                if (result == 0) {
                    // Reached only when hash codes differ, so it never returns 0, and distinct
                    // entries with identical times both stay in the set.
                    result = e1.hashCode() > e2.hashCode() ? 1 : -1;
                }
            }
            return result;
        }

        public int compare(Object o1, Object o2) {
            return compareEntries((ReportEntry) o1, (ReportEntry) o2);
        }
    }

    public static final Comparator ENTRY_ORDER = new EntryComparator();
}
