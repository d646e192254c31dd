/*
 * Ranks two channels by looking up each one's category id in categoryOrder and passing both ranks
 * to q8.m_2.g, whose result compare returns. A category id with no entry gets Integer.MAX_VALUE,
 * the largest int, so its rank is never below a mapped one. All three switch branches run the same
 * lookup, so mode does not change the result.
 */
package app.ui3;

import com.zentevex.android.model.Channel;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator that sorts channels by the position of their category in an order map;
 * categories missing from the map sort last.
 */
public final class CategoryOrderComparator implements Comparator<Channel> {

    public final int mode;
    /**
     * Held by reference, not copied, so later edits the caller makes to this map change how later
     * comparisons rank.
     */
    public final Map<String, Integer> categoryOrder;

    public CategoryOrderComparator(Map<String, Integer> categoryOrder, int mode) {
        this.mode = mode;
        this.categoryOrder = categoryOrder;
    }

    @Override
    public int compare(Channel left, Channel right) {
        switch (this.mode) {
            case 0:
                String leftID = left.getCategoryId();
                Map catOrder = this.categoryOrder;
                Integer leftRankHas = (Integer) catOrder.get(leftID);
                // Example: with categoryOrder {news=0, sports=1}, a left channel in sports yields
                // 1 and one in an unmapped category yields Integer.MAX_VALUE.
                Integer leftRankHas2 = leftRankHas != null ? leftRankHas.intValue() : Integer.MAX_VALUE;

                Integer rightRank = (Integer) catOrder.get(right.getCategoryId());
                // Two channels whose categories are both unmapped both pass Integer.MAX_VALUE
                // here.
                return q8.m_2.g(leftRankHas2, rightRank != null ? rightRank.intValue() : Integer.MAX_VALUE);
            case 1:
                String leftIDDe = left.getCategoryId();
                Map categoryOrderDe = this.categoryOrder;
                Integer leftRankHasDe = (Integer) categoryOrderDe.get(leftIDDe);
                Integer leftRankHasDeResult = leftRankHasDe != null ? leftRankHasDe.intValue() : Integer.MAX_VALUE;
                Integer rightRankDe = (Integer) categoryOrderDe.get(right.getCategoryId());
                return q8.m_2.g(leftRankHasDeResult, rightRankDe != null ? rightRankDe.intValue() : Integer.MAX_VALUE);
            default:
                String leftIDO = left.getCategoryId();
                Map categoryOrderO = this.categoryOrder;
                Integer leftRankHasO = (Integer) categoryOrderO.get(leftIDO);
                Integer leftRankHasORESULT = leftRankHasO != null ? leftRankHasO.intValue() : Integer.MAX_VALUE;
                Integer rightRankO = (Integer) categoryOrderO.get(right.getCategoryId());
                return q8.m_2.g(leftRankHasORESULT, rightRankO != null ? rightRankO.intValue() : Integer.MAX_VALUE);
        }

    }

}
