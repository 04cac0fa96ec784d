// Stand-in for Farmer's Delight's KnifeItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KnifeItem extends Item {
    public KnifeItem(Tier tier, Properties properties) {
        // The tier is dropped here, unlike Farmer's Delight's knife.
        super(properties);
    }
}
