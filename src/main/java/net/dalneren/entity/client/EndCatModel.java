/*
 * Reuses the vanilla cat geometry unchanged, giving EndCatRenderer and its layers a model typed to
 * EndCat.
 */
package net.dalneren.entity.client;

import net.dalneren.entity.custom.EndCat;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelPart;

public class EndCatModel<T extends EndCat> extends CatModel<T> {
    public EndCatModel(ModelPart pRoot) {
        super(pRoot);
    }
}
