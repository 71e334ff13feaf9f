package noppes.animalbikes.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Six parts, but only field_82895_a and field_82893_b are drawn directly. The other four are
 * reached only through the child links made at the end of the constructor.
 */
public class ModelBatBike extends axa {
    private ayf field_82895_a;
    private ayf field_82893_b;
    private ayf field_82894_c;
    private ayf field_82891_d;
    private ayf field_82892_e;
    private ayf field_82890_f;

    public ModelBatBike() {
        t = 64;
        u = 64;
        field_82895_a = new ayf(this, 0, 0);
        field_82895_a.a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        ayf leftEar = new ayf(this, 24, 0);
        leftEar.a(-4.0F, -6.0F, -2.0F, 3, 4, 1);
        field_82895_a.a(leftEar);
        ayf rightEar = new ayf(this, 24, 0);
        rightEar.i = true;
        rightEar.a(1.0F, -6.0F, -2.0F, 3, 4, 1);
        field_82895_a.a(rightEar);
        this.field_82893_b = new ayf(this, 0, 16);
        this.field_82893_b.a(-3.0F, 4.0F, -3.0F, 6, 12, 6);
        this.field_82893_b.a(0, 34).a(-5.0F, 16.0F, 0.0F, 10, 6, 1);
        this.field_82894_c = new ayf(this, 42, 0);
        this.field_82894_c.a(-12.0F, 1.0F, 1.5F, 10, 16, 1);
        this.field_82892_e = new ayf(this, 24, 16);
        this.field_82892_e.a(-12.0F, 1.0F, 1.5F);
        this.field_82892_e.a(-8.0F, 1.0F, 0.0F, 8, 12, 1);
        this.field_82891_d = new ayf(this, 42, 0);
        this.field_82891_d.i = true;
        this.field_82891_d.a(2.0F, 1.0F, 1.5F, 10, 16, 1);
        this.field_82890_f = new ayf(this, 24, 16);
        this.field_82890_f.i = true;
        this.field_82890_f.a(12.0F, 1.0F, 1.5F);
        this.field_82890_f.a(0.0F, 1.0F, 0.0F, 8, 12, 1);
        // These links are the only way field_82894_c, field_82891_d, field_82892_e and
        // field_82890_f get drawn. The render method calls a(scale) on the first two parts only.
        this.field_82893_b.a(this.field_82894_c);
        this.field_82893_b.a(this.field_82891_d);
        this.field_82894_c.a(this.field_82892_e);
        this.field_82891_d.a(this.field_82890_f);
    }

    public int func_82889_a() {
        return 36;
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Dividing by 57.295776 (180 / pi) turns degrees into radians, so a headPitch of 90 gives
        // about 1.5708.
        field_82895_a.f = headPitch / 57.295776F;
        field_82895_a.g = netHeadYaw / 57.295776F;
        field_82895_a.h = 0;
        field_82895_a.a(0.0F, 0.0F, 0.0F);

        this.field_82894_c.a(0.0F, 0.0F, 0.0F);
        this.field_82891_d.a(0.0F, 0.0F, 0.0F);
        
        // 0.7853982 is pi / 4. When entity.n is set it stays fixed; otherwise ke.b(ageInTicks *
        // 0.1F) scaled by 0.15 is added on top.
        if (entity.n != null) {
            this.field_82893_b.f = 0.7853982F;
        } else {
            this.field_82893_b.f = 0.7853982F + ke.b(ageInTicks * 0.1F) * 0.15F;
        }
        this.field_82893_b.g = 0f;
        this.field_82894_c.g = (ke.b(ageInTicks * 1.3F) * 3.1415927F * 0.25F);
        // The second wing takes the negated angle and the two outer parts take half of it. A
        // field_82894_c.g of 0.4 gives -0.4, 0.2 and -0.2.
        this.field_82891_d.g = (-this.field_82894_c.g);
        this.field_82892_e.g = (this.field_82894_c.g * 0.5F);
        this.field_82890_f.g = (-this.field_82894_c.g * 0.5F);

        field_82895_a.a(scale);
        field_82893_b.a(scale);
    }
}
