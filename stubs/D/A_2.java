// Stands for androidx.compose.foundation.pager.PagerScope (short name D.A_2), the receiver of a
// HorizontalPager's page content (app/wallet/PagerItemRenderer.java): a type with no members called.
package D;

public interface A_2 {
}
