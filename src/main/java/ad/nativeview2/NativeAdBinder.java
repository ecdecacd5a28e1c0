/*
 * Renders a non-express GMNativeAd inside a caller-supplied ViewGroup and hands its views to the
 * ad SDK. The public entry point picks a layout by the ad's image mode. prepareContainer then
 * makes sure the container holds a TTNativeAdView tagged for that layout, reusing a generic
 * all-types template when one is present. A per-style binder gathers child views into a holder and
 * builds a GMViewBinder from their ids, then calls bindData, which wires dislike, registers click
 * and creative views, and fills the text and call-to-action labels. Every view is located by
 * findViewWithTag using string-resource values, so layouts must carry exactly those tag strings.
 */
package ad.nativeview2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.sdk.base.BaseApplication;
import wiseman.crocodile.skin.R;

import ui.display.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoadUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: every method is static, and view state lives only in the container's hierarchy
 * and in holders created fresh for each bind.
 */
public class NativeAdBinder {

    /**
     * Ensures the parent holds a TTNativeAdView tagged for the ad style and returns the
     * string-resource id of the tag actually used, which callers pass on as tagId. A child tagged
     * with the generic all-types string takes priority over the requested style. Example: asking
     * for the small-picture tag when the parent already has an all-types child returns
     * R.string.qfq_tag_gm_native_type_all, not the small tag.
     */
    private static int prepareContainer(Activity act, ViewGroup parent, int tagId, int layoutId) {
        int actualTag = tagId;
        // findViewWithTag compares tags with equals and checks the parent itself before its
        // descendants, so a template's tag must be the same text as this resource string.
        View child = parent.findViewWithTag(BaseApplication.instance.getResources()
            .getString(R.string.qfq_tag_gm_native_type_all));

        if (child != null) {
            actualTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = parent.findViewWithTag(
                BaseApplication.instance.getResources().getString(actualTag));
        }

        // With no matching child, the parent is cleared and the style's layout is inflated into
        // it. Later lookups by tag succeed only if that layout's root or a descendant carries the
        // tag.
        if (child == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance)
                .inflate(layoutId, parent, false));
        } else if (!(child instanceof TTNativeAdView)) {
            parent.removeView(child);
            child.setVisibility(View.VISIBLE);
            child.setTag(null);
            TTNativeAdView wrapper = new TTNativeAdView(act);
            wrapper.addView(child);
            wrapper.setTag(BaseApplication.instance.getResources().getString(actualTag));
            parent.addView(wrapper);
        }
        // When a TTNativeAdView with the tag already exists, the hierarchy is left as it is and
        // only the tag id is returned.
        return actualTag;
    }

    /**
     * Binds the single-image styles (small, vertical and large). It finds the tagged ad view
     * inside parent, collects text, image, button, logo and dislike views by tag, and hides any
     * group-image and video sections a shared template may contain. Precondition: parent must
     * contain a view tagged with tagId, as prepareContainer arranges; otherwise adView is null and
     * the lookups throw.
     */
    private static void bindPicAd(final Activity act,
        int xmlTemplateId,
        @NonNull View parent,
        int tagId,
        @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder picViewHolder = new PicViewHolder();

        View adView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        //普通信息流配置对应的view
        picViewHolder.titleView = adView
                .findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        picViewHolder.mainImage = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToActionView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeView = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A universal template holds sections for every style, so the three-image and video
        // sections are hidden here and only the main image area remains.
        View vv = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (vv != null) {
            vv.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Each id is set only when its view was found, so a template may omit any field. The
        // builder starts from the caller's layout id.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(xmlTemplateId);
        if (picViewHolder.titleView != null) {
            builder.titleId(picViewHolder.titleView.getId());
        }
        if (picViewHolder.sourceView != null) {
            builder.sourceId(picViewHolder.sourceView.getId());
        }
        if (picViewHolder.descriptionView != null) {
            builder.descriptionTextId(picViewHolder.descriptionView.getId());
        }
        // The main image is made visible again because the video and group binders set it to GONE
        // when a universal template is reused.
        if (picViewHolder.mainImage != null) {
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToActionView != null) {
            builder.callToActionId(picViewHolder.callToActionView.getId());
        }
        if (picViewHolder.iconView != null) {
            builder.iconImageId(picViewHolder.iconView.getId());
        }
        // Old logo children are removed before binding, so repeated binds do not stack logos.
        // bringToFront draws the logo above its siblings.
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            picViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        picViewHolder.binder = viewBinder;

        // bindData receives parent rather than adView, and it looks the tagged ad view up again
        // before registering it.
        bindData(act, parent, tagId, picViewHolder, ad, viewBinder, callback);

        // The main image loads after registration. A null URL skips the load and leaves whatever
        // image the view already holds.
        if (ad.getImageUrl() != null) {
            ImageLoadUtil.loadImage(act, ad.getImageUrl(), picViewHolder.mainImage);
        }
    }

    /**
     * 绑定用到的广告的View结构
     */
    public static void bindNativeAd(Activity act,
                                    int xmlTemplateId,
                                    ViewGroup adContainer,
                                    GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads, a null ad and a null container all return without touching any view.
        if (ad == null || ad.isExpressAd() || adContainer == null) {
            return;
        }
        // Each case pairs a style tag with its layout, and the tag that prepareContainer returns
        // (possibly the all-types tag) is passed on to the binder. Image modes outside the listed
        // cases hit default and leave the container untouched.
        int currentType = R.string.qfq_tag_gm_native_type_small;
        switch (ad.getAdImageMode()) {
            case 2:
                // 普通小图
                currentType = prepareContainer(act, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(act, xmlTemplateId, adContainer, currentType, ad, callback);
                break;
            case 4:
                // 三小图
                currentType = prepareContainer(act, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(act, xmlTemplateId, adContainer, currentType, ad, callback);
                break;
            case 16:
                // 竖版大图
                currentType = prepareContainer(act, adContainer, R.string.qfq_tag_gm_native_type_vertical,R.layout.qfq_ad_vertical_pic);
                bindPicAd(act, xmlTemplateId, adContainer, currentType, ad, callback);
                break;
            // Modes 5 and 15 share the video layout and the video binder by falling through.
            case 5:
                // 视频大图
            case 15:
                // 竖版视频
                currentType = prepareContainer(act, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(act, xmlTemplateId, adContainer, currentType, ad, callback);
                break;
            case 3:
                // 横版大图
                currentType = prepareContainer(act, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(act, xmlTemplateId, adContainer, currentType, ad, callback);
                break;
            default:
                break;
        }
    }

    //主要对广告结果展示，广告事件的处理进行了封装
    private static void bindData(final Activity act, View nativeView, final int containerId,
                                 AdViewHolder holder,
                                 GMNativeAd ad, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        //dislike设置
        if (ad.hasDislike()) {
            // When the ad supports dislike and the template has a dislike view, the dialog is
            // fetched once at bind time and reused on every tap.
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(act);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set after the dialog is shown, and each tap installs
                            // a new callback in place of the last.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    //用户选择不喜欢原因后，隐藏广告并通知回调
                                    if (nativeView != null) {
                                        // nativeView here is the whole container passed in as
                                        // parent, not just the inner tagged ad view, so choosing a
                                        // reason hides everything. Only callbacks of the
                                        // native-feed subtype are told about the dislike.
                                        nativeView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the dislike view is hidden.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }

        }
        // The click views are the container itself, the text and icon views, and then the
        // style-specific image or media views. sourceView and iconView are added only when
        // present, while title, description and the style views are added even when their lookups
        // returned null.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(nativeView);//除了dislike按钮，别的都可以点击
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }
        if (holder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }

        // The call-to-action view is the only creative view and is added even when its lookup
        // returned null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // The tagged ad view is looked up again inside the container and must exist and be a
        // ViewGroup, or setVisibility and the cast fail. A view that prepareContainer wrapped is a
        // TTNativeAdView, while an inflated layout must itself supply a ViewGroup carrying this
        // tag.
        View finalNativeView = nativeView.findViewWithTag(BaseApplication.instance
            .getResources().getString(containerId));
        finalNativeView.setVisibility(View.VISIBLE);
        // Registration happens before the texts are filled in. The binder tells the SDK which
        // child ids hold which fields.
        ad.registerView(((ViewGroup)finalNativeView), clickViews, creativeViews, binder);

        // 获取素材结构中的数据，展示到ui界面上。
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label meaning "ad source".
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon loads only for a non-null URL, and is passed to the loader even when the
        // template has no icon view.
        String iconURI = ad.getIconUrl();
        if (iconURI != null) {
            ImageLoadUtil.loadImage(act, iconURI, holder.iconView);
        }

        //按交互类型设置按钮文案
        if (holder.callToActionView != null) {
            // The interaction type picks the label. Type 4 uses the ad's action text or a download
            // fallback, type 5 always shows a call label, and types 2 and 3 use the action text or
            // a view-details fallback. Any other type hides the button. Example: type 3 with empty
            // action text shows "查看详情". Because Button extends TextView, both branches set the
            // same text, and a view that is not a TextView only has its visibility changed.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : String.valueOf(ad.getActionText()));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(
                            TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : String.valueOf(ad.getActionText()));
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 3:
                case 2:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : String.valueOf(ad.getActionText()));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : String.valueOf(ad.getActionText()));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the video styles (modes 5 and 15). It hides the main-image and group sections and, in
     * a universal template without a video view, inserts one. The media view id goes to the binder
     * in place of a main image id. The same precondition as the picture binder holds: parent must
     * contain a view tagged with tagId.
     */
    private static void bindVideoAd(final Activity act, int xmlTemplateId,
                                    @NonNull View parent, int tagId,
                                    @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();

        View adView = parent.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));
        //普通信息流配置对应的view
        View mViewMainImage = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mViewMainImage != null) {
            mViewMainImage.setVisibility(View.GONE);
        }
        View vv = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (vv != null) {
            vv.setVisibility(View.GONE);
        }

        // 通用模板里没有视频容器时，补一个TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // Only the universal template is patched, and only when no view inside it carries the
            // video tag.
            View videoTag = adView
                    .findViewWithTag(
                            BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoTag == null) {
                // The universal template must have a ViewGroup tagged as main content, or addView
                // below throws on a null container.
                ViewGroup videoContainer = adView.findViewWithTag(
                        BaseApplication.instance.getResources()
                                .getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated root is cast to TTMediaView, so the layout's root must be one.
                // Inflating with attachToRoot false keeps it detached but gives it layout params
                // generated by videoContainer.
                FrameLayout container = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(
                        R.layout.qfq_ad_tt_video, videoContainer, false);

                //自定义高度 TTMediaView
                int topEdge = (DisplayUtil.getScreenWidth(act) - DisplayUtil.dpToPx(act, 76.0F)) / 2;
                // The width fills the parent, and the height is half of the screen width minus 76
                // dp. Example: on a 1080 px wide screen where 76 dp comes to 228 px, (1080 - 228)
                // / 2 gives 426 px.
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = topEdge;
                    container.setLayoutParams(layoutParams);
                }
                videoContainer.addView(container);
            }
        }

        videoViewHolder.titleView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is looked up after the possible insertion, so it finds the inserted
        // TTMediaView only if the inflated layout carries the video tag.
        videoViewHolder.mediaView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(xmlTemplateId);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        // Making the media view visible undoes the GONE set by the picture and group binders when
        // a universal template is reused.
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconView != null) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        // As in the picture binder, old logo children are cleared before the logo id is
        // registered.
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // Because the holder is a VideoViewHolder, bindData adds mediaView to the click views.
        bindData(act, parent, tagId, videoViewHolder, ad, viewBinder, callback);
    }


    /**
     * Binds the three-small-images style (mode 4). In the universal template it reveals the group
     * section that the other binders hide, then hides the main image and video views. It maps the
     * three group images to their own binder ids.
     */
    private static void bindGroupAd(final Activity act, int xmlTemplateId,
                                    @NonNull View parent, int tagId,
                                    @NonNull GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();

        View adView = parent.findViewWithTag(BaseApplication.instance
            .getResources().getString(tagId));
        // In the universal template the group section must exist, since a missing one throws on
        // setVisibility.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupView = adView.findViewWithTag(
                    BaseApplication.instance.getResources()
                            .getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        //普通信息流配置对应的view
        View mViewMainImage = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mViewMainImage != null) {
            mViewMainImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        groupViewHolder.titleView = adView
                .findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = adView
                .findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = adView
                .findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(xmlTemplateId);
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }

        // groupImage1 fills the main image slot as well as the first group slot set below.
        if (groupViewHolder.groupImage1 != null) {
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconView != null) {
            builder.iconImageId(groupViewHolder.iconView.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // The holder keeps the binder, and bindData adds all three group images to the click
        // views.
        groupViewHolder.binder = viewBinder;
        bindData(act, parent, tagId, groupViewHolder, ad, viewBinder, callback);

        // Images load only when at least three URLs exist, and only the first three are used. A
        // list of two loads none, and a list of five ignores the last two. Each URL is
        // null-checked on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrlLeft = ad.getImageList().get(0);
            String imgUrlCenter = ad.getImageList().get(1);
            String imgUrlRight = ad.getImageList().get(2);
            if (imgUrlLeft != null) {
                ImageLoadUtil.loadImage(act, imgUrlLeft, groupViewHolder.groupImage1);
            }
            if (imgUrlCenter != null) {
                ImageLoadUtil.loadImage(act, imgUrlCenter, groupViewHolder.groupImage2);
            }
            if (imgUrlRight != null) {
                ImageLoadUtil.loadImage(act, imgUrlRight, groupViewHolder.groupImage3);
            }
        }
    }

    /**
     * Holds the views shared by every style, filled from tag lookups. Any field may be null when
     * the template lacks that tag.
     */
    public static class AdViewHolder {
        /**
         * Assigned by the picture and group binders after the builder runs.
         */
        public GMViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * Typed as View because bindData sets text on Button or TextView and only toggles
         * visibility on any other view.
         */
        public View callToActionView;
        /**
         * Emptied and brought to front before its id is handed to the binder.
         */
        public ViewGroup logoLayout;
        /**
         * Shown and given a click listener only when the ad supports dislike, and hidden
         * otherwise.
         */
        public View dislikeView;

        /**
         * The private constructors still let the enclosing class create holders and let the nested
         * subclasses call super, while code outside NativeAdBinder cannot create them.
         */
        private AdViewHolder() {}
    }

    //纯图片样式
    public static class PicViewHolder extends AdViewHolder {
        /**
         * Made visible by bindPicAd, added to the click views, and the target of the main image
         * load.
         */
        public ImageView mainImage;

        private PicViewHolder() {}
    }

    //视频广告样式
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Declared as FrameLayout; the inflation cast in bindVideoAd shows that TTMediaView is
         * assignable to it.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {}
    }

    //三小图广告样式
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * groupImage1 also serves as the main image slot, and bindData adds all three images to
         * the click views even when null.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

}
