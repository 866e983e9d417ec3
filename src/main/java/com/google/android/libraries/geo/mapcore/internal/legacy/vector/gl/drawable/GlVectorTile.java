/*
 * Turns one unpacked map tile into GL renderables and keeps the per-tile shader state that those
 * renderables read while the camera moves. createFromModel constructs the object and then calls
 * createModel, which walks the tile's geometry in order and groups it by geometry type into
 * raster, area, line, road and point drawables; every drawable is appended to the renderables
 * list, a stencil follows, and vertex, byte and drawable totals are computed. loadRasterTile is
 * the path that fills the tile from a raster tile instead. Reference counting through l() and m()
 * hands the renderables to the renderer on the first reference, and on the last reference it
 * releases them together with the tile store borrowed from the source. On each camera update k()
 * recomputes the zoom-dependent values of the road stroke, style, point and line shader states;
 * C() switches the render pass and toggles visibility, and t() re-styles the tile against a new
 * snapshot.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;
import android.opengl.GLES20;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.geo.mapcore.api.model.ba;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.ca;
import com.google.android.libraries.geo.mapcore.renderer.cb;
import com.google.android.libraries.geo.mapcore.renderer.cc;
import com.google.android.libraries.geo.mapcore.renderer.cd;
import com.google.android.libraries.geo.mapcore.renderer.ce;
import com.google.android.libraries.geo.mapcore.renderer.cg;
import com.google.android.libraries.geo.mapcore.renderer.cl;
import com.google.android.libraries.geo.mapcore.renderer.cm;
import com.google.android.libraries.geo.mapcore.renderer.co;
import com.google.android.libraries.geo.mapcore.renderer.cp;
import com.google.android.libraries.geo.mapcore.renderer.cq;
import com.google.android.libraries.geo.mapcore.renderer.do_;
import com.google.android.libraries.geo.mapcore.renderer.dw;
import com.google.android.libraries.geo.mapcore.renderer.dy;
import com.google.android.libraries.geo.mapcore.renderer.ed;
import com.google.android.libraries.geo.mapcore.renderer.eg;
import com.google.android.libraries.geo.mapcore.renderer.ei;
import com.google.android.libraries.geo.mapcore.renderer.ep;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.fc;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.navigation.internal.acd.bu;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.acd.fs;
import com.google.android.libraries.navigation.internal.acd.gm;
import com.google.android.libraries.navigation.internal.acd.jh;
import com.google.android.libraries.navigation.internal.acd.jj;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bh;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aez.da;
import com.google.android.libraries.navigation.internal.aez.eo;
import com.google.android.libraries.navigation.internal.ov.gq;
import com.google.android.libraries.navigation.internal.ov.hb;
import com.google.android.libraries.navigation.internal.pe.bk;
import com.google.android.libraries.navigation.internal.pe.cn;
import com.google.android.libraries.navigation.internal.pe.cx;
import com.google.android.libraries.navigation.internal.pe.es;
import com.google.android.libraries.navigation.internal.pe.ev;
import com.google.android.libraries.navigation.internal.pr.bb;
import com.google.android.libraries.navigation.internal.pr.bc;
import com.google.android.libraries.navigation.internal.pr.bd;
import com.google.android.libraries.navigation.internal.pr.bl;
import com.google.android.libraries.navigation.internal.pr.bm;
import com.google.android.libraries.navigation.internal.pr.bn;
import com.google.android.libraries.navigation.internal.pr.bp;
import com.google.android.libraries.navigation.internal.pr.bx;
import com.google.android.libraries.navigation.internal.pr.by;
import com.google.android.libraries.navigation.internal.pr.ci;
import com.google.android.libraries.navigation.internal.pr.cj;
import com.google.android.libraries.navigation.internal.xz.bw;
import com.google.android.libraries.navigation.internal.yb.em;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ez;
import com.google.android.libraries.navigation.internal.yb.go;
import com.google.android.libraries.navigation.internal.yb.ht;
import com.google.android.libraries.navigation.internal.yb.lr;
import com.google.android.libraries.navigation.internal.yb.lw;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** In-memory representation of an OpenGL ES vector tile */
public class GlVectorTile
    implements com.google.android.libraries.navigation.internal.pp.e, ev, com.google.android.libraries.navigation.internal.og.e {

  public static final int UNSET = 0;
  /**
   * Logger used in createModel when reading point label positions fails.
   */
  private static final com.google.android.libraries.navigation.internal.yd.j logger =
      com.google.android.libraries.navigation.internal.yd.j.d("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.w");

  static {
    bw.a(aa.a);
  }

  /**
   * Tile configuration. config.a supplies the coordinates read throughout (config.a.a is read as
   * the tile zoom), createFromModel passes config.c in as the tile index, and config.d unpacks
   * label positions.
   */
  private final by config;
  /**
   * Style bookkeeping built from the coordinates and the tile type. styleState.a resolves the
   * style of each geometry, and updateShaderState, refreshStyles and t() read its style lists and
   * maps.
   */
  private final ah styleState;
  /**
   * A single buffer object shared by every raster drawable built in createModel and
   * loadRasterTile.
   */
  private final com.google.android.libraries.geo.mapcore.renderer.ev glBuffer =
      new com.google.android.libraries.geo.mapcore.renderer.ev();
  /**
   * Shader state handed to composits.c for the tile's non-indoor lines; the constructor sets its a
   * field to -1.1.
   */
  private final com.google.android.libraries.geo.mapcore.renderer.ev lineState =
      new com.google.android.libraries.geo.mapcore.renderer.ev();
  /**
   * Counterpart of lineState for indoor lines. The constructor calls g(0) on it only when it also
   * creates an indoor layer.
   */
  private final com.google.android.libraries.geo.mapcore.renderer.ev indoorLineState =
      new com.google.android.libraries.geo.mapcore.renderer.ev();
  /**
   * Fed from styleState.i and styleState.j_2 whenever styles change. C() sets its g, k and j
   * fields, and every camera update resets e and f to 1.
   */
  private final com.google.android.libraries.geo.mapcore.renderer.r animationState =
      new com.google.android.libraries.geo.mapcore.renderer.r();
  /**
   * Shader state of the point drawable built in createModel. k() writes the zoom and three
   * scale-derived values into it.
   */
  private final PointGeometryShaderState pointState = new PointGeometryShaderState();

  /**
   * Scratch 3x3 matrix reused by applyLineMatrix for every line grouping. Its values only matter
   * until they are copied into that grouping's width texture.
   */
  private final com.google.android.libraries.navigation.internal.qs.b matrix =
      new com.google.android.libraries.navigation.internal.qs.b();
  /**
   * Attribution entries collected during createModel from the area builders, the line builders and
   * external layer metadata.
   */
  public final List attributions = new ArrayList();
  /**
   * Metadata extension values read from the attributions of raster drawables.
   */
  public final List tileMetadata = new ArrayList();

  private final ez extraData;

  /**
   * Every renderable built for this tile, in creation order. addEntitiesToRenderer, C() and
   * releaseResources walk the whole list, while j() looks only at its first entry.
   */
  private final List renderables = new ArrayList();
  /**
   * Extra renderables. C() shows or hides them per pass, and releaseResources removes them from
   * the renderer along with the main list.
   */
  private final Set overlayRenderables = new HashSet();

  public final bu[] layers;
  private final ba styleContext;
  private final com.google.android.libraries.navigation.internal.qg.h textureAllocator;
  /**
   * Filled by cameraState.d on each camera update. Only element 2 is read, to decide
   * indoorVisible.
   */
  private final float[] cameraVector = new float[3];
  private final gq tileCache;
  private final float density;
  /**
   * Age limit taken from the tile when its 0x40 presence bit is set, otherwise -1. With -1, n()
   * never reports the tile as expired.
   */
  private final long maxAge;
  /**
   * Session time limit taken from the tile when its 0x20 presence bit is set, otherwise -1. With
   * -1, o() always returns false.
   */
  private final long limit;
  private final com.google.android.libraries.navigation.internal.pp.f loaderParams;
  /**
   * Obtained from styleParams for this tile type; k() calls its a() on every camera update.
   */
  private final com.google.android.libraries.navigation.internal.xz.an frameClock;

  /**
   * Borrowed from tileSource in createModel. releaseResources hands it back through tileSource.v
   * and clears both fields, so it is returned at most once.
   */
  private com.google.android.libraries.navigation.internal.nt.as tileStore;
  private com.google.android.libraries.navigation.internal.pr.af tileSource;
  /**
   * Integer part of the last camera zoom, starting at the tile's own zoom. A change in this value
   * triggers refreshStyles.
   */
  private int zoomLevel;
  private int tileLevel;

  private long updateTime = 0L;
  /**
   * vertexCount, sizeBytes and drawableCount are totals set at the end of createModel;
   * loadRasterTile adds its raster drawable on top of them.
   */
  private int vertexCount;
  private int sizeBytes;
  private int drawableCount;
  /**
   * Starts at -1 so that the first camera update takes the zoom-changed branch of k(), for any
   * zoom other than -1.
   */
  private float lastZoom = -1.0F;

  /**
   * After createModel it is set from the map filled during model building; aa() returns it.
   */
  private ez featureMap = lw.b;

  /**
   * Volatile because createModel and t() assign a new list here that Z() and Y() read.
   */
  public volatile er labelFeatures = lr.a;
  /**
   * Label protos built in createModel. It keeps its empty start value if building them throws.
   */
  private volatile er labelProtos = lr.a;

  /**
   * textLabelNames, iconLabelNames and labelRules are assigned by createModel or loadRasterTile;
   * p() and F() copy them out.
   */
  private er textLabelNames = lr.a;
  private er iconLabelNames = lr.a;
  private er labelRules = lr.a;
  /**
   * True when the tile produced lines or road buckets. t() can only report a successful restyle
   * when this is false.
   */
  private boolean hasLines = false;

  /**
   * l() calls minus m() calls. Going from 0 to 1 registers the renderables, and going from 1 to 0
   * releases them.
   */
  private final AtomicInteger refCount = new AtomicInteger(0);
  /**
   * True until x() is called; w() reports it.
   */
  private boolean needsRefresh = true;
  private final int tileIndex;
  /**
   * Recomputed by k() from the tile zoom and the camera vector, then copied into animationState by
   * C().
   */
  private boolean indoorVisible = false;

  /**
   * Current render pass. 1 is the starting pass, and h() reports whether the pass has moved away
   * from 1.
   */
  private int renderPass = 1;

  /**
   * tiles, areas and lines stay null unless createModel allows that kind of drawable. indoorAreas
   * starts as an empty list, and indoorLines is only created when indoor line groups exist. A null
   * list counts as zero in all totals.
   */
  private List tiles;
  private List areas;
  private List lines;
  private List indoorLines;
  private List indoorAreas = new ArrayList();
  /**
   * The a, b and c counters of both buffers are added to the vertex, byte and drawable totals.
   */
  private final do_ markerBuffer = new do_();
  private final do_ textBuffer = new do_();
  /**
   * Created in the constructor unless the input is a pr.ac tile; loadRasterTile creates one only
   * for client-injected tiles. While it is null, updateShaderState and y() leave texture styles
   * alone.
   */
  private GmmTextureStyleIdShaderState textureStyleState = null;
  /**
   * Only created when renderer.q_2 is set, and every use checks it for null.
   */
  private GmmConfigurableTextureStyleIdShaderState configurableTextureState;
  private final GmmStyleIdShaderState styleIdState;
  private final GmmStyleTextureShaderState styleTextureState;

  /**
   * Label entries copied from the tile; buildLabelList turns them into labelFeatures.
   */
  private final ArrayList labelEntries = new ArrayList();

  private final boolean forceRedraw;

  public final com.google.android.libraries.geo.mapcore.api.model.az tileKey;

  public final com.google.android.libraries.navigation.internal.pr.aq tileDecoder;

  private com.google.android.libraries.navigation.internal.pr.v sourceTile;

  private final com.google.android.libraries.navigation.internal.acf.an tileType;
  /**
   * Created only when the tile coordinates carry a d value; otherwise every indoor step is
   * skipped.
   */
  private com.google.android.libraries.navigation.internal.oz.q indoorLayer;
  private final com.google.android.libraries.geo.mapcore.renderer.at renderer;
  /**
   * Road stroke shader state, built in the constructor and nulled by releaseResources. Every use
   * checks it for null.
   */
  private ed roadStrokeState = null;

  /**
   * Copies the inputs and creates the shader states. It also records a mismatch metric keyed by
   * the tile type when the tile was unpacked with style bytes that differ from the source tile's
   * style. It builds no renderables; createModel or loadRasterTile does that afterwards.
   */
  public GlVectorTile(
      by config, com.google.android.libraries.geo.mapcore.renderer.at renderer, gq tileCache, Resources resources,
      com.google.android.libraries.navigation.internal.pr.bw tileInput,
      com.google.android.libraries.navigation.internal.pr.aq tileDecoder, int tileIndex,
      com.google.android.libraries.navigation.internal.pr.v sourceTile, long maxAge, long limit,
      com.google.android.libraries.navigation.internal.pp.f loaderParams, bu[] layers,
      com.google.android.libraries.navigation.internal.kb.b metrics,
      com.google.android.libraries.navigation.internal.qg.h textureAllocator, ba styleParams, ez extraData) {

    this.config = config;
    bx coords = config.a;

    this.styleState = new ah(coords, tileInput.a());

    tileType = tileInput.a();
    this.maxAge = maxAge;
    this.limit = limit;
    this.loaderParams = loaderParams;
    this.layers = layers;
    this.styleContext = styleParams;
    this.extraData = extraData;
    this.frameClock = styleParams.q(tileInput.a());
    this.renderer = renderer;

    this.tileCache = tileCache;
    if (coords.d != null) {
      this.indoorLayer = new com.google.android.libraries.navigation.internal.oz.q(
          com.google.android.libraries.navigation.internal.pr.ad.a(coords), tileCache);
      indoorLineState.g(0.0F);
    }
    if (!(tileInput instanceof com.google.android.libraries.navigation.internal.pr.ac)) {
      this.textureStyleState = new GmmTextureStyleIdShaderState();
    }
    if (renderer.q_2) {
      this.configurableTextureState = new GmmConfigurableTextureStyleIdShaderState();
    }
    this.styleIdState = new GmmStyleIdShaderState();
    this.styleTextureState = new GmmStyleTextureShaderState();

    float density;
    // Without Resources the density falls back to 1.
    if (resources != null) {
      density = resources.getDisplayMetrics().density;
    } else {
      density = 1.0f;
    }
    this.density = density;
    new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(density, coords.a);
    // The shift binds after the subtraction, so the value is 2^(max(config.a(), 4) - 4) * 2048. A
    // config.a() of 6 gives 4 * 2048 = 8192, and any value up to 4 gives 2048.
    roadStrokeState = new RoadStrokeShaderState(
        RoadStrokeShaderState.RoadShaderProgram.class, (1 << Math.max(config.a(), 4) - 4) * 2048.0F);

    this.tileKey = tileInput.f();
    this.tileDecoder = tileDecoder;
    if (sourceTile != null) {
      bp styleProto = sourceTile.c;
      if (tileInput instanceof cj) {
        cj tile = (cj) tileInput;
        // When the two style byte arrays are equal, no metric is recorded.
        if (!Arrays.equals(tile.p, styleProto.b())) {
          // The tile was unpacked with a different style than the requested one.
          try {
            tile.m.name();
            tile.f();
            com.google.android.libraries.navigation.internal.adg.x.u(tile.p).C();
            com.google.android.libraries.navigation.internal.adg.x.u(styleProto.b()).C();
            // Metrics are optional; with null, only the parsing above runs.
            if (metrics != null) {
              ((com.google.android.libraries.navigation.internal.ka.j)
                      metrics.a(com.google.android.libraries.navigation.internal.kc.q.am))
                  .a(tile.m.af);
            }
          } catch (IOException e) {
            // A parse failure is only logged, and construction continues.
            com.google.android.libraries.navigation.internal.b.b.f(
                "Error while recording tile unpack style mismatch metrics", '\u03f9');
          }
        }
      }
      this.sourceTile = sourceTile;
    }
    this.tileIndex = tileIndex;

    this.zoomLevel = coords.a;
    this.lineState.a = -1.1f;

    this.forceRedraw = false;
    this.textureAllocator = textureAllocator;

    bw.a(new ab(this, tileIndex, config, tileInput));
  }

  /**
   * Builds the tile object and then fills it through createModel, timing the work. An
   * OutOfMemoryError in createModel is logged and the partly built tile is still returned: its
   * timers are stopped and featureMap is set from whatever entries were collected.
   */
  public static GlVectorTile createFromModel(
      cj tile, com.google.android.libraries.navigation.internal.pr.aq dataDecoder,
      com.google.android.libraries.navigation.internal.qv.a flags,
      com.google.android.libraries.geo.mapcore.renderer.at renderer,
      com.google.android.libraries.navigation.internal.op.l styleManager,
      com.google.android.libraries.navigation.internal.kb.b metrics,
      gq tileCache, Resources resources,
      com.google.android.libraries.navigation.internal.pr.v sourceTile,
      com.google.android.libraries.navigation.internal.pr.af tileSource,
      com.google.android.libraries.navigation.internal.pp.f loaderParams,
      com.google.android.libraries.navigation.internal.qg.h textureAllocator, ba styleParams,
      boolean isContinuousZoomEnabled, boolean isRotateWithBearingEnabled,
      com.google.android.libraries.navigation.internal.og.f animationConfig, boolean enableGeoidZOffsetProvider,
      boolean indoorTilesAreTextures, boolean isTrafficRefreshExperimentEnabled,
      boolean enableSizeBasedBuildingOutlines) {
    com.google.android.libraries.navigation.internal.acf.an tileType = tile.m;

    try (com.google.android.libraries.navigation.internal.xu.a tileSpan =
        com.google.android.libraries.navigation.internal.xu.d.b("GlVectorTile.createFromModel ", tileType)) {
      com.google.android.libraries.navigation.internal.ka.l createModelTimer =
          ((com.google.android.libraries.navigation.internal.ka.m)
                  metrics.a(com.google.android.libraries.navigation.internal.kc.q.q))
              .a();

      // Only record metrics for base tiles.
      com.google.android.libraries.navigation.internal.ka.l baseTileMetric = null;
      if (tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_VECTOR_BASE) {
        baseTileMetric =
            ((com.google.android.libraries.navigation.internal.ka.m)
                    metrics.a(com.google.android.libraries.navigation.internal.kc.q.r))
                .a();
      }

      by config = tile.b_2;
      // maxAge and limit are read from the tile's b() message only when its 0x40 and 0x20 presence
      // bits are set; otherwise -1 marks them as absent.
      GlVectorTile tileModel = new GlVectorTile(
          config,
          renderer,
          tileCache,
          resources,
          tile,
          dataDecoder,
          config.c,
          sourceTile,
          (tile.b().a & 0x40) != 0 ? tile.b().h : -1L,
          (tile.b().a & 0x20) != 0 ? tile.b().g : -1L,
          loaderParams,
          tile.l,
          metrics,
          textureAllocator,
          styleParams,
          tile.q_2);

      // Filled by the area builders during createModel, then stored as featureMap.
      Map parentZipCodeMap = new HashMap();
      try {
        tileModel.createModel(tile, flags, styleManager, resources, tileSource, textureAllocator, isContinuousZoomEnabled,
            isRotateWithBearingEnabled, animationConfig, parentZipCodeMap, indoorTilesAreTextures,
            isTrafficRefreshExperimentEnabled, enableSizeBasedBuildingOutlines);
      } catch (OutOfMemoryError error) {
        ((com.google.android.libraries.navigation.internal.yd.h)
                com.google.android.libraries.navigation.internal.yd.j.b_2.F(1018))
            .s("Could not load tile : %s", tile.g());
      }
      createModelTimer.b();
      if (baseTileMetric != null) {
        baseTileMetric.b();
      }
      tileModel.featureMap = ez.l(parentZipCodeMap);
      return tileModel;
    }
  }

  /**
   * Two lines share a road path only when their resolved styles have the same H value and both
   * lines report the same b(). createModel uses this to split road buckets.
   */
  public static boolean hasSameStyle(bl line1, bl line2, com.google.android.libraries.navigation.internal.po.c styleContext) {
    com.google.android.libraries.navigation.internal.pr.ai style1 = styleContext.e(line1);
    com.google.android.libraries.navigation.internal.pr.ai style2 = styleContext.e(line2);

    return style1.H == style2.H && line1.b() == line2.b();
  }

  /**
   * Registers each renderable with the renderer. py.v renderables go through m together with their
   * tile reference, and all others go through l. It is called only when refCount goes from 0 to 1.
   */
  private synchronized void addEntitiesToRenderer() {
    try (com.google.android.libraries.navigation.internal.nj.d loadTrace =
        com.google.android.libraries.navigation.internal.nj.e.a("addTileEntitiesToRenderer")) {
      int count = renderables.size();
      for (int i = 0; i < count; ++i) {
        com.google.android.libraries.geo.mapcore.renderer.ak renderable =
            (com.google.android.libraries.geo.mapcore.renderer.ak) renderables.get(i);
        if (renderable instanceof com.google.android.libraries.navigation.internal.py.v) {
          com.google.android.libraries.navigation.internal.nt.ar tileRef =
              ((com.google.android.libraries.navigation.internal.py.v) renderable).a;
          renderer.m(renderable, tileRef);
        } else {
          renderer.l(renderable);
        }
      }
    }
  }

  /**
   * Ignores a null list, which occurs when createModel skipped lines or found no indoor lines.
   */
  private void applyLineMatrices(List lines, int tileZoom, float zoom) {
    if (lines == null) {
      return;
    }

    for (int i = 0, size = lines.size(); i < size; ++i) {
      n grouping = (n) lines.get(i);
      applyLineMatrix(grouping, tileZoom, zoom);
    }
  }

  /**
   * Builds a 3x3 transform from how far the camera zoom is past the tile zoom. Entries (0,0) and
   * (2,0) hold a scale and an offset; entries (1,1) and (2,1) hold width values chosen by
   * half-zoom step. The result is copied into the grouping's width texture.
   */
  private void applyLineMatrix(n grouping, int tileZoom, float zoom) {
    if (grouping == null) {
      return;
    }

    // The offset is clamped at zero, so zooming out past the tile's own zoom keeps the identity
    // scale. halfSteps counts half-zoom steps, rounded: an offset of 1.3 gives round(2.6) = 3.
    float zoomDiff = Math.max(0.0F, zoom - tileZoom);
    float[] values = matrix.a;
    int halfSteps = Math.round(zoomDiff / 0.5F);

    // Reset to identity.
    values[0] = 1.0F;
    values[1] = 0.0F;
    values[2] = 0.0F;
    values[3] = 0.0F;
    values[4] = 1.0F;
    values[5] = 0.0F;
    values[6] = 0.0F;
    values[7] = 0.0F;
    values[8] = 1.0F;

    // The scale doubles every 4/3 zoom levels: an offset of 0 gives 1, and an offset of 1.3333334
    // gives 2.
    float scale = (float) Math.pow(2.0, zoomDiff / 1.3333334F);
    matrix.a(0, 0, scale);
    // The offset (1 - scale) * 0.5 satisfies 0.5 * scale + offset = 0.5, so a coordinate of 0.5
    // keeps its place. A scale of 2 gives an offset of -0.5.
    matrix.a(2, 0, (1.0f - scale) * 0.5f);

    k widths = grouping.b;
    // Both width values are read from the grouping's k table at the rounded half step, so a zoom
    // offset of 1.3 reads entry 3.
    matrix.a(1, 1, widths.c(halfSteps));
    matrix.a(2, 1, widths.d(halfSteps));

    ew widthTexture = widths.a;

    // The nine values are copied into the shared matrix of widths.a, so the rows set above have to be
    // complete before this copy.
    System.arraycopy(matrix.a, 0, widthTexture.d.a, 0, 9);

    // Mark as updated.
    widthTexture.e += 1L;
  }

  /**
   * Derives road stroke parameters from the camera zoom relative to the tile zoom. The zoom delta
   * is split into a lower step, the next step and the fraction between them. Example with tile
   * zoom 14 and zoom 15.5: the delta is 1.5, giving fraction 0.5, steps 1 and 2, params 0.5,
   * 0.3125, 0.5, 1, and f = h * 2^-1.5 * 1.25. Nothing happens when roadStrokeState is null.
   */
  private void updateRoadStrokeZoom(float zoom) {
    ed strokeState = roadStrokeState;
    if (strokeState != null) {
      float tileZoom = config.a.a;
      RoadStrokeShaderState state = (RoadStrokeShaderState) strokeState;

      state.k = zoom;
      float zoomDelta = zoom - tileZoom;
      state.f = state.h * (float) Math.pow(2.0, -zoomDelta) * 1.25F;

      float fracZoom;
      int nominalZoom;
      int nextNominalZoom;
      // At a delta of 3 or more the steps stay at 2 and 3 with fraction 1; below 0 they stay at 0
      // and 1 with fraction 0. The row values below therefore never go past 0.125 + 3 * 0.1875 =
      // 0.6875.
      if (zoomDelta >= 3.0F) {
        fracZoom = 1.0f;
        nominalZoom = 2;
        nextNominalZoom = 3;
      } else if (zoomDelta < 0.0F) {
        fracZoom = 0.0f;
        nominalZoom = 0;
        nextNominalZoom = 1;
      } else {
        nominalZoom = (int) zoomDelta;
        nextNominalZoom = nominalZoom + 1;
        fracZoom = zoomDelta - nominalZoom;
      }

      float[] params = state.d;
      params[0] = fracZoom;
      // Each step maps to step * 0.1875 + 0.125: step 0 gives 0.125, step 1 gives 0.3125, step 2
      // gives 0.5 and step 3 gives 0.6875.
      params[1] = nominalZoom * 0.1875F + 0.125F;
      params[2] = nextNominalZoom * 0.1875F + 0.125F;
      params[3] = nominalZoom;

      // The zoom is floored to quarter steps before the power is taken. Zoom 15.6 with tile zoom
      // 14 gives 2^(15.5 - 14), divided by g.
      state.b = (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - tileZoom) / state.g;
    }
  }

  /**
   * A renderable is shown when cp.a accepts its B() value for the current pass.
   */
  private boolean isVisibleInPass(com.google.android.libraries.geo.mapcore.renderer.ak renderable) {
    return cp.a(renderable.B(), renderPass);
  }

  /**
   * Maps tile type ordinals to a draw order; unlisted types get UNCATEGORIZED. createModel uses
   * the same table for the stencil, except that ordinal 1 gets TILE_STENCIL there.
   */
  private com.google.android.libraries.geo.mapcore.renderer.ag getDrawOrderForType() {
    switch (this.tileType.ordinal()) {
      case 1:
        return ca.Z_SORTED;
      case 11:
        return cg.MY_MAPS;
      case 22:
        return com.google.android.libraries.geo.mapcore.renderer.cj.AREA_HIGHLIGHT;
      case 24:
        return com.google.android.libraries.geo.mapcore.renderer.cj.MAJOR_EVENT;
      case 26:
        return com.google.android.libraries.geo.mapcore.renderer.cj.SEARCH_RESULTS;
      case 35:
        return com.google.android.libraries.geo.mapcore.renderer.cj.COVID19;
      case 39:
        return com.google.android.libraries.geo.mapcore.renderer.cj.AIR_QUALITY_HEATMAP;
      case 43:
        return com.google.android.libraries.geo.mapcore.renderer.cj.CRISIS_WILDFIRES;
      default:
        return com.google.android.libraries.geo.mapcore.renderer.cj.UNCATEGORIZED;
    }
  }

  /**
   * Builds every drawable for the tile in one pass. Labels are collected first. Then the geometry
   * stream is walked, and each run of same-kind geometry becomes drawables appended to
   * renderables. After that, the line groups, external layers, style tables, shader states and
   * road texture are completed, a stencil is added and the totals are computed. For a base tile,
   * flag bits decide which kinds are built; other tile types skip those checks.
   */
  private synchronized void createModel(
      cj tile, com.google.android.libraries.navigation.internal.qv.a flags,
      com.google.android.libraries.navigation.internal.op.l styleManager, Resources resources,
      com.google.android.libraries.navigation.internal.pr.af tileSource,
      com.google.android.libraries.navigation.internal.qg.h textureAllocator,
      boolean isContinuousZoomEnabled, boolean isRotateWithBearingEnabled,
      com.google.android.libraries.navigation.internal.og.f animationParams,
      Map parentZipCodeMap, boolean indoorTilesAreTextures,
      boolean isTrafficRefreshExperimentEnabled, boolean enableSizeBasedBuildingOutlines) {
    // This factory is passed to every builder and is null unless size-based building outlines are
    // enabled.
    bv polygonGeometryBuilderFactory = enableSizeBasedBuildingOutlines ? new bv() : null;

    com.google.android.libraries.navigation.internal.pr.s styleTable = tile.b_2.b;

    // The style helper needs the style table, source style, decoder and style layer before any
    // style below is resolved; the source values are null when there is no source tile.
    com.google.android.libraries.navigation.internal.po.c styleLayerHelper = styleState.a;
    styleLayerHelper.a = styleTable;
    bp styleProto = sourceTile != null ? sourceTile.c : null;
    bb styleLayer = sourceTile != null ? sourceTile.d : null;
    styleLayerHelper.b = styleProto;
    styleLayerHelper.d = tileDecoder;
    styleLayerHelper.c = styleLayer;

    // The store is borrowed here and handed back in releaseResources.
    tileStore = tileSource.u(styleTable);
    this.tileSource = tileSource;

    boolean baseTile = isBaseTile();

    // Add label entities
    try (com.google.android.libraries.navigation.internal.nj.d addLabelsTrace =
        com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - Label")) {
      com.google.android.libraries.navigation.internal.xz.ar.q(tileStore);
      // The store id read here is stored with every label built below.
      int storeId = ((hb) tileStore).a;
      em labelBuilder = new em();
      // An IOException anywhere in this block stops the label loop; labels added before it are
      // still built below.
      try {
        // This key from tile.g() is written into every position-based label key.
        int positionKey = (int) com.google.android.libraries.navigation.internal.pr.ad.a(tile.g());

        // Each field is set the same way: when n() reports the builder's message as not mutable,
        // s() is called first, and then the value and its presence bit are written. The bits are
        // 1, 2, 4, 8 and 0x10 for tileX, tileY, tileZoom, the type and mipLevel.
        com.google.android.libraries.navigation.internal.pr.au params =
            (com.google.android.libraries.navigation.internal.pr.au)
                com.google.android.libraries.navigation.internal.pr.av.g.t();
        int tileX = config.a.b;
        if (!params.b_2.n()) {
          params.s();
        }
        com.google.android.libraries.navigation.internal.pr.av partial =
            (com.google.android.libraries.navigation.internal.pr.av) params.b_2;
        partial.a |= 1;
        partial.b = tileX;

        int tileY = config.a.c;
        if (!params.b_2.n()) {
          params.s();
        }
        partial = (com.google.android.libraries.navigation.internal.pr.av) params.b_2;
        partial.a |= 2;
        partial.c = tileY;

        int tileZoom = config.a.a;
        if (!params.b_2.n()) {
          params.s();
        }
        partial = (com.google.android.libraries.navigation.internal.pr.av) params.b_2;
        partial.a |= 4;
        partial.d = tileZoom;

        if (!params.b_2.n()) {
          params.s();
        }
        partial = (com.google.android.libraries.navigation.internal.pr.av) params.b_2;
        partial.e = tileType.af;
        partial.a |= 8;

        int mipLevel = config.c;
        if (!params.b_2.n()) {
          params.s();
        }
        partial = (com.google.android.libraries.navigation.internal.pr.av) params.b_2;
        partial.a |= 0x10;
        partial.f = mipLevel;

        com.google.android.libraries.navigation.internal.pr.av labelParams =
            (com.google.android.libraries.navigation.internal.pr.av) params.x();
        // Labels with presence bit 8 carry a packed position and are kept on base tiles only under
        // flag 7. All other labels use a key position and need flag 11.
        for (com.google.android.libraries.navigation.internal.acd.ed labelInfo :
            (Iterable<com.google.android.libraries.navigation.internal.acd.ed>) tile.g_2.a) {
          cn labelKey;
          if ((labelInfo.a & 8) != 0) {
            if (baseTile && !flags.b(7L)) {
              continue;
            }
            com.google.android.libraries.navigation.internal.acd.d pos = labelInfo.d;
            // A missing position falls back to the default instance.
            if (pos == null) {
              pos = com.google.android.libraries.navigation.internal.acd.d.e;
            }
            com.google.android.libraries.navigation.internal.pr.c unpackedPosition =
                com.google.android.libraries.navigation.internal.pr.c.a(pos, config.d);
            // Every unpacked position gets the same key, taken from tile.g().
            unpackedPosition.a.c = positionKey;
            labelKey = cn.e(unpackedPosition);
          } else {
            if (baseTile && !flags.b(11L)) {
              continue;
            }
            gm keyPos = labelInfo.e;
            if (keyPos == null) {
              keyPos = gm.f;
            }
            labelKey = cn.f(config.d.o(keyPos.a, keyPos.b));
          }

          labelBuilder.h(es.av(labelInfo, labelParams, sourceTile, storeId, labelKey, null, null));
        }
      } catch (IOException e) {
        ((com.google.android.libraries.navigation.internal.yd.h)
                logger.e(com.google.android.libraries.navigation.internal.na.a.a).F(1020))
            .r("Error processing point label positions.");
      }

      // If building the map throws IllegalArgumentException, labelProtos keeps its earlier value,
      // which on first build is the empty start value.
      try {
        this.labelProtos = labelBuilder.g();
      } catch (IllegalArgumentException e) {
        ((com.google.android.libraries.navigation.internal.yd.h)
                com.google.android.libraries.navigation.internal.yd.j.b_2.F(1021))
            .r("Couldn't build proto label map");
      }

      // Copies the tile's label entries, then publishes them as labelFeatures in a single
      // assignment.
      er tileLabels = tile.j_2;
      com.google.android.libraries.navigation.internal.xz.ar.q(tileLabels);
      labelEntries.addAll(tileLabels);
      labelFeatures = buildLabelList();

      tileType.name();
    }

    GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().a();
    tileLevel = tile.e_2;
    textLabelNames = tile.c;
    labelRules = tile.k_2;

    // Transit, bicycling overlay and 3D building tiles draw their rasters in a layer-specific
    // order.
    boolean useLayerDrawOrder =
        tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_TRANSIT
            || tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_VECTOR_BICYCLING_OVERLAY
            || tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_BUILDING_3D;

    boolean isNav3App = this.styleContext.j(tileType);

    com.google.android.libraries.geo.mapcore.renderer.ag defaultDrawOrder = getDrawOrderForType();

    // Starts from the type's default order and is replaced for ordinals 3, 9 and 23.
    com.google.android.libraries.geo.mapcore.renderer.ag layerDrawOrder = getDrawOrderForType();
    switch (tileType.ordinal()) {
      case 3:
        layerDrawOrder = cb.BICYCLING;
        break;
      case 9:
        layerDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cn.TRANSIT;
        break;
      case 23:
        layerDrawOrder = cc.BUILDING;
        break;
      default:
        break;
    }

    // Same mapping as getDrawOrderForType, except that ordinal 1 uses the tile stencil order.
    com.google.android.libraries.geo.mapcore.renderer.ag stencilDrawOrder;
    switch (tileType.ordinal()) {
      case 1:
        stencilDrawOrder = cl.TILE_STENCIL;
        break;
      case 11:
        stencilDrawOrder = cg.MY_MAPS;
        break;
      case 22:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.AREA_HIGHLIGHT;
        break;
      case 24:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.MAJOR_EVENT;
        break;
      case 26:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.SEARCH_RESULTS;
        break;
      case 35:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.COVID19;
        break;
      case 39:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.AIR_QUALITY_HEATMAP;
        break;
      case 43:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.CRISIS_WILDFIRES;
        break;
      default:
        stencilDrawOrder = com.google.android.libraries.geo.mapcore.renderer.cj.UNCATEGORIZED;
        break;
    }

    bx tileCoords = config.a;
    // pools and geometryUtil are shared by the indoor and the regular composit builders.
    az pools = new az(tileCoords, config.a());
    h indoorComposits =
        new h(config, pools, geometryUtil, polygonGeometryBuilderFactory, isTrafficRefreshExperimentEnabled);

    // When the tile has explicit polygons, they are copied and sorted with v before drawing;
    // otherwise the tile's own sequence is used.
    v polygonComparator = new v(styleState.a, tile);

    ci drawables;
    if (tile.f_2.isEmpty()) {
      drawables = tile.j();
    } else {
      List polysAndFill = ht.e(tile.f_2.size());
      polysAndFill.addAll(tile.f_2);
      Collections.sort(polysAndFill, polygonComparator);
      drawables = new ci(polysAndFill);
    }

    // Same density fallback as in the constructor.
    float density;
    if (resources != null) {
      density = resources.getDisplayMetrics().density;
    } else {
      density = 1.f;
    }

    // The stroke texture is only allocated when a road stroke state exists; the upload below
    // checks it for null.
    ew strokeGlTexture = null;
    if (roadStrokeState != null) {
      strokeGlTexture = new ew("stroke_styles", null, 2, 3);
    }

    com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p roadParser =
        new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p(density, tileCoords.a);

    // For a base tile each list exists only under its flags: road buckets under 8, rasters under
    // 6, areas under 3 or 13, and lines under 8 or 3. Every other tile type gets all four lists.
    List roadBucket = null;
    if (!baseTile || flags.b(8L)) {
      roadBucket = new ArrayList();
    }
    if (!baseTile || flags.b(6L)) {
      tiles = new ArrayList();
    }
    h composits =
        new h(config, pools, geometryUtil, polygonGeometryBuilderFactory, isTrafficRefreshExperimentEnabled);
    if (!baseTile || flags.b(3L) || flags.b(13L)) {
      areas = new ArrayList();
    }
    if (!baseTile || flags.b(8L) || flags.b(3L)) {
      lines = new ArrayList();
    }

    // drawables.b() returns the current geometry without moving past it. The loop relies on each
    // branch advancing, either by calling next() itself or by handing drawables to a builder.
    while (drawables.hasNext()) {
      bl geometry = drawables.b();
      // Filter baselayers.
      if (baseTile && !flags.b(geometry.f())) {
        drawables.next();
        continue;
      }

      switch (geometry.f()) {
        case 3: {
          try (com.google.android.libraries.navigation.internal.nj.d areaTrace =
              com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - Area")) {
            // Indoor tiles drawn as textures use the texture shader state for areas; all others
            // use the style id state.
            ed areaShaderState = indoorTilesAreTextures ? styleTextureState : styleIdState;
            // Indoor geometry goes to the indoor builder, layer and list. Other areas go to areas,
            // and composits.a() is called after each one.
            if (tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_INDOOR) {
              c areaDrawable =
                  c.g(config, pools, polygonGeometryBuilderFactory, drawables, indoorComposits,
                      indoorLayer, ce.INDOOR, areaShaderState,
                      configurableTextureState, styleState, renderables, isContinuousZoomEnabled,
                      parentZipCodeMap, animationParams, indoorTilesAreTextures, attributions);
              indoorAreas.add(areaDrawable);
            } else {
              c areaDrawable =
                  c.g(config, pools, polygonGeometryBuilderFactory, drawables, composits,
                      null, defaultDrawOrder, areaShaderState,
                      configurableTextureState, styleState, renderables, isContinuousZoomEnabled,
                      parentZipCodeMap, animationParams, indoorTilesAreTextures, attributions);
              areas.add(areaDrawable);

              composits.a();
            }
          }
          break;
        }
        case 6: {
          try (com.google.android.libraries.navigation.internal.nj.d rasterTrace =
              com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - Raster")) {
            q raster;
            // Draw order is chosen in this order of priority: the layer-specific order, then
            // TRAFFIC when styleContext.j is true for this type, then the default order.
            if (useLayerDrawOrder) {
              raster =
                  q.b(tileCoords, pools, polygonGeometryBuilderFactory, drawables, renderer, layerDrawOrder,
                      glBuffer, textureStyleState, styleState, renderables);
            } else if (isNav3App) {
              raster =
                  q.b(tileCoords, pools, polygonGeometryBuilderFactory, drawables, renderer, cm.TRAFFIC,
                      glBuffer, textureStyleState, styleState, renderables);
            } else {
              raster =
                  q.b(tileCoords, pools, polygonGeometryBuilderFactory, drawables, renderer, defaultDrawOrder,
                      glBuffer, textureStyleState, styleState, renderables);
            }
            // A null raster adds nothing. Otherwise the raster joins tiles, and any fs.Q extension
            // in its attribution is copied to tileMetadata; the descriptor default is used when
            // the stored value is null.
            if (raster != null) {
              tiles.add(raster);
              be tileAttribution = raster.a;
              if (tileAttribution != null) {
                bh descriptor = bi.A(fs.Q);
                tileAttribution.h(descriptor);
                if (tileAttribution.A.j(descriptor.d)) {
                  bh valueDescriptor = bi.A(fs.Q);
                  tileAttribution.h(valueDescriptor);
                  Object value = tileAttribution.A.k(valueDescriptor.d);
                  tileMetadata.add((com.google.android.libraries.navigation.internal.acd.j)
                      (value == null ? valueDescriptor.b : valueDescriptor.b(value)));
                }
              }
            }
          }
          break;
        }
        case 8: {
          // Lines for which ar.e is false skip the road path. If ar.d holds, the following type-8
          // lines that are not ar.e are collected into composits.a, skipping those that fail ar.d,
          // until another kind or a road line appears. Otherwise the single line is skipped.
          com.google.android.libraries.navigation.internal.pr.ai geometryStyle = styleState.a.e(geometry);
          if (!com.google.android.libraries.navigation.internal.pr.ar.e(geometry, geometryStyle)) {
            try (com.google.android.libraries.navigation.internal.nj.d lineTrace =
                com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - Line")) {
              if (com.google.android.libraries.navigation.internal.pr.ar.d(geometry, geometryStyle)) {
                com.google.android.libraries.navigation.internal.po.c styleHelper = styleState.a;
                while (drawables.hasNext()) {
                  bl line = drawables.b();
                  com.google.android.libraries.navigation.internal.pr.ai lineStyle = styleHelper.f(line, eo.a);
                  if (line.f() != 8
                      || com.google.android.libraries.navigation.internal.pr.ar.e(line, lineStyle)) {
                    break;
                  }
                  if (!com.google.android.libraries.navigation.internal.pr.ar.d(line, lineStyle)) {
                    drawables.next();
                    continue;
                  }
                  com.google.android.libraries.navigation.internal.pr.ar lineFeature =
                      (com.google.android.libraries.navigation.internal.pr.ar) line;
                  ((ArrayList) go.h(composits.a))
                      .add(new j(lineFeature, lineStyle,
                          com.google.android.libraries.navigation.internal.py.an.k(lineFeature,
                              styleHelper.f(lineFeature, eo.a)), 1));
                  drawables.next();
                }
                composits.a();
              } else {
                drawables.next();
              }
            }
            break;
          }

          // Stroked paths are the consecutive lines which have similar attributes.
          try (com.google.android.libraries.navigation.internal.nj.d roadTrace =
              com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - Road")) {
            // Consecutive type-8 lines with ar.e true are grouped into buckets, and a new inner
            // bucket opens whenever a line's style differs from that bucket's first line. Styles
            // A, A, B, A give the buckets [A, A], [B], [A]. Lines failing ar.d are passed over
            // without ending the run.
            bl road = drawables.b();
            // roadBucket is reused for every road run, so it is cleared first.
            roadBucket.clear();
            List innerRoadBucket = new ArrayList();
            roadBucket.add(innerRoadBucket);

            com.google.android.libraries.navigation.internal.pr.ai roadStyle = styleState.a.e(road);
            bl firstLine = null;
            while (drawables.hasNext()
                && road.f() == 8
                && com.google.android.libraries.navigation.internal.pr.ar.e(road, roadStyle)) {
              if (com.google.android.libraries.navigation.internal.pr.ar.d(road, roadStyle)) {
                bl line = road;
                styleState.a.c(line.q).l();
                if (firstLine == null) {
                  firstLine = line;
                } else if (!hasSameStyle(firstLine, line, styleState.a)) {
                  // Start a new path for a different style.
                  innerRoadBucket = new ArrayList();
                  roadBucket.add(innerRoadBucket);
                  firstLine = line;
                }

                innerRoadBucket.add(line);
              }

              // After advancing, the next geometry and its style are read again so the loop
              // condition tests them. At the end of the stream the old values stay, and hasNext()
              // ends the loop.
              drawables.next();
              if (drawables.hasNext()) {
                road = drawables.b();
                roadStyle = styleState.a.e(road);
              }
            }

            // Nothing is built when no line in the run passed ar.d.
            if (firstLine != null) {
              ei roadShader = renderer.n_2.d(com.google.android.libraries.navigation.internal.pz.c.j);
              u.d(
                  config,
                  pools,
                  polygonGeometryBuilderFactory,
                  roadBucket,
                  roadStrokeState,
                  strokeGlTexture,
                  roadParser,
                  roadShader,
                  layerDrawOrder,
                  geometryUtil,
                  renderables,
                  styleState.a,
                  markerBuffer);
            }
          }
          break;
        }
        case 13: {
          try (com.google.android.libraries.navigation.internal.nj.d pointTrace =
              com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - PointGeometry")) {
            // entries comes from p.b and is cleared, and trimmed if large, after use.
            da entries = p.b.get();
            p pointDrawable = new p();
            com.google.android.libraries.navigation.internal.py.k pointBounds =
                new com.google.android.libraries.navigation.internal.py.k(tileCoords);

            // Collect the points and pack three vertices per point.
            bl firstPoint = null;
            while (drawables.hasNext()) {
              bl pointGeometry = drawables.b();
              // The run ends at the first geometry that is not a bd point.
              if (!(pointGeometry instanceof bd)) {
                break;
              }
              bd point = (bd) pointGeometry;
              if (firstPoint == null) {
                firstPoint = pointGeometry;
              }

              // Depth and style index are stored scaled by 4 and truncated: a c of 1.3 gives a
              // depth of 5.
              int depth = (int) (point.c * 4.0f);
              bn descriptor = styleState.a.c(point.q);
              byte styleIndex = (byte) (point.d * 4.0f);
              com.google.android.libraries.navigation.internal.pr.ai pointStyle = descriptor.d(styleIndex);
              bm stroke = pointStyle.q;
              float strokeWidth;
              int strokeColor;
              if (stroke != null) {
                // Widths are capped at 127.5 and doubled sizes at 255, so each doubled value fits
                // in 0..255.
                strokeWidth = Math.min(127.5f, stroke.c);
                strokeColor = com.google.android.libraries.navigation.internal.qv.b.e(stroke.a);
              } else {
                strokeWidth = 0.0f;
                strokeColor = 0;
              }

              float pointSize = pointStyle.l;
              int packedStyle =
                  com.google.android.libraries.navigation.internal.ho.l.j(
                      Math.min(255, (int) (pointSize + pointSize)), (int) (strokeWidth + strokeWidth),
                      (byte) depth, styleIndex);
              // The three vertices of a point share position and colors. They differ only in a 128
              // flag in the third or fourth packed field, which marks the second and third vertex.
              int secondVertexFlag = com.google.android.libraries.navigation.internal.ho.l.j(0, 0, 128, 0);
              int thirdVertexFlag = com.google.android.libraries.navigation.internal.ho.l.j(0, 0, 0, 128);
              int fillColor = com.google.android.libraries.navigation.internal.qv.b.e(pointStyle.k);
              // The char cast keeps the low 16 bits of a as unsigned, so an a of -1 yields 0xFFFF;
              // b fills the upper 16 bits.
              int position = point.b << 16 | (char) point.a;

              entries.b(position);
              entries.b(fillColor);
              entries.b(strokeColor);
              entries.b(packedStyle);

              entries.b(position);
              entries.b(fillColor);
              entries.b(strokeColor);
              entries.b(packedStyle | secondVertexFlag);

              entries.b(position);
              entries.b(fillColor);
              entries.b(strokeColor);
              entries.b(packedStyle | thirdVertexFlag);

              drawables.next();
            }

            // Line justification is taken from the first point; an empty run uses zero
            // justification.
            fd lineJustification = (firstPoint == null) ? new fd(0, 0, 0)
                : com.google.android.libraries.navigation.internal.py.an.k(firstPoint, styleState.a.e(firstPoint));

            com.google.android.libraries.geo.mapcore.renderer.am builder =
                new com.google.android.libraries.navigation.internal.py.an(
                    defaultDrawOrder,
                    tileCoords,
                    pools.b,
                    lineJustification,
                    false);
            builder.u(pointState);
            // Standard source-alpha blending.
            builder.t(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

            // Each vertex is four ints, so entries.b_2 / 4 is the vertex count: two points give 24
            // ints and 6 vertices.
            fc pointBuffer = new fc(
                "client_point",
                entries.f(),
                entries.b_2 / 4,
                482,
                4,
                16,
                polygonGeometryBuilderFactory);
            pointDrawable.a = pointBuffer.d;
            builder.s(pointBuffer);

            com.google.android.libraries.navigation.internal.py.m pointMask =
                new com.google.android.libraries.navigation.internal.py.m(pointBounds.b);
            builder.n_2 = new com.google.android.libraries.navigation.internal.py.t(true, false, pointMask);
            renderables.add(builder);

            // Shrink the shared entry buffer if it grew too large.
            entries.clear();
            int[] backing = entries.a_2;
            int length = backing.length;
            // An array longer than 16384 ints is replaced by one of max(16384, b_2) entries that
            // keeps the first b_2 values.
            if (length > 16384) {
              int used = entries.b_2;
              if (used != length) {
                int[] trimmed = new int[Math.max(16384, used)];
                System.arraycopy(backing, 0, trimmed, 0, used);
                entries.a_2 = trimmed;
              }
            }

            // The point drawable is kept in areas so that its vertices and size enter the totals.
            areas.add(pointDrawable);
          }
          break;
        }
        default:
          drawables.next();
      }
    }

    // Emits the line groups gathered in composits into lines and renderables, using lineState.
    composits.c(defaultDrawOrder, null, lineState, renderables, lines, attributions);

    // Read tile attributions from external layers
    jj externalLayers = tile.i;
    // For each external layer, attribution is read from the fs.Z extension of the layer metadata
    // when presence bit 0x200 is set and the extension exists; otherwise it is read from the
    // layer's own bh.al extension. Null layers, and layers with neither extension, add nothing.
    if (externalLayers != null) {
      for (jh layerProto : (Iterable<jh>) externalLayers.a) {
        com.google.android.libraries.navigation.internal.acd.ba attr;
        findAttribution: {
          if (layerProto != null) {
            if ((layerProto.a & 0x200) != 0) {
              be layerMetadata = layerProto.h;
              if (layerMetadata == null) {
                layerMetadata = fq.a;
              }
              bh descriptor = bi.A(fs.Z);
              layerMetadata.h(descriptor);
              if (layerMetadata.A.j(descriptor.d)) {
                bh valueDescriptor = bi.A(fs.Z);
                layerMetadata.h(valueDescriptor);
                Object value = layerMetadata.A.k(valueDescriptor.d);
                attr = (com.google.android.libraries.navigation.internal.acd.ba)
                    (value == null ? valueDescriptor.b : valueDescriptor.b(value));
                break findAttribution;
              }
            }
            bh descriptor = bi.A(com.google.android.libraries.navigation.internal.acd.bh.al);
            layerProto.h(descriptor);
            if (layerProto.A.j(descriptor.d)) {
              bh valueDescriptor = bi.A(com.google.android.libraries.navigation.internal.acd.bh.al);
              layerProto.h(valueDescriptor);
              Object value = layerProto.A.k(valueDescriptor.d);
              attr = (com.google.android.libraries.navigation.internal.acd.ba)
                  (value == null ? valueDescriptor.b : valueDescriptor.b(value));
              break findAttribution;
            }
          }
          attr = null;
        }
        if (attr != null) {
          attributions.add(attr);
        }
      }

      // Runs only when external layers exist. On base tiles its two switches depend on flags 4 and
      // 12.
      f.a(tile.i, this.config, !baseTile || flags.b(4L), !baseTile || flags.b(12L),
          animationState, styleState, renderables, textBuffer);
    }

    // The stroke style count is known only after every road has been parsed.
    int strokeStyleCount = roadParser.f();
    if (roadStrokeState != null) {
      ((RoadStrokeShaderState) roadStrokeState).a(strokeStyleCount);
    }

    // Refresh the style ids of the tracked style keys.
    for (ae key : (Set<ae>) styleState.l.keySet()) {
      // Each tracked key is resolved again, so its stored id matches the style now in effect.
      int styleId = styleState.a.a(key.b, key.c).H;
      styleState.l.put(key, styleId);
    }

    // The style tables are brought up to the tile's zoom before each style slot receives its new
    // style id and contents.
    styleState.h(tileCoords.a, textureAllocator, renderer);
    styleState.i(tileCoords.a);
    styleState.j(tileCoords.a);
    ag styleSets = styleState.f;
    for (ae styleKey : styleSets.a()) {
      List styles = styleState.k;
      byte index = styleSets.b(styleKey);
      com.google.android.libraries.navigation.internal.pr.ai newStyle = styleState.a.a(styleKey.b, styleKey.c);
      ((com.google.android.libraries.navigation.internal.po.d) styles.get(index)).c = newStyle.H;
      ah.e((com.google.android.libraries.navigation.internal.po.d) styles.get(index), newStyle, false);
    }
    // Must follow the style updates above, since it copies styleState values into the shader
    // states.
    updateShaderState();

    // When the parser holds no data, null is passed to the texture.
    if (strokeGlTexture != null) {
      try (com.google.android.libraries.navigation.internal.nj.d roadTextureTrace =
          com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - RoadTexture")) {
        byte[] buffer = roadParser.e();
        strokeGlTexture.b(buffer != null ? new cq(buffer, 4, 32, roadParser.f(), true) : null);
      }
    }

    // A tile with lines, or with road buckets, cannot be restyled in place by t().
    hasLines = (lines != null && !lines.isEmpty())
        || (roadBucket != null && !roadBucket.isEmpty());

    try (com.google.android.libraries.navigation.internal.nj.d linesTrace =
        com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.createModel - LinesBuilder")) {
      // Indoor lines set hasLines and get their own list, state and layer.
      if (indoorComposits.b()) {
        hasLines = true;
        indoorLines = new ArrayList();
        indoorComposits.c(ce.INDOOR_LINES, indoorLayer, indoorLineState, renderables, indoorLines, attributions);
      }
    }

    // Add the tile as stencil
    if (!renderables.isEmpty()) {
      bx stencilCoords = config.a;
      // The stencil is appended after every other renderable, and only when something else was
      // built.
      renderables.add(
          new eg(
              renderer,
              stencilCoords.b,
              stencilCoords.c,
              stencilCoords.a,
              stencilDrawOrder));
    }

    // Starts the road stroke state at the tile's own zoom: a delta of 0 gives fraction 0 and steps
    // 0 and 1.
    updateRoadStrokeZoom(tileCoords.a);

    if (this.configurableTextureState != null) {
      this.configurableTextureState.a = tileCoords.a;
    }
    // Shader zoom starts at the tile zoom until k() supplies the camera zoom.
    this.styleIdState.a = tileCoords.a;
    this.styleTextureState.a = this.styleIdState.a;

    // Compute the counts for drawing.
    vertexCount = countVertices(tiles)
        + countVertices(areas)
        + countVertices(lines)
        + countVertices(indoorLines)
        + countVertices(indoorAreas)
        + markerBuffer.a
        + textBuffer.a;

    // Each non-null list adds 24 bytes of overhead on top of its drawables' sizes, and a fixed 256
    // is added once.
    sizeBytes = sumSizeBytes(tiles)
        + 256 // Various additional storage
        + sumSizeBytes(areas)
        + sumSizeBytes(lines)
        + sumSizeBytes(indoorLines)
        + sumSizeBytes(indoorAreas)
        + markerBuffer.b
        + textBuffer.b;

    drawableCount = (tiles == null ? 0 : tiles.size())
        + (areas == null ? 0 : areas.size())
        + (lines == null ? 0 : lines.size())
        + (indoorLines == null ? 0 : indoorLines.size())
        + (indoorAreas == null ? 0 : indoorAreas.size())
        + markerBuffer.c
        + textBuffer.c;
  }

  /**
   * Builds the published label list from labelEntries through er.p.
   */
  private er buildLabelList() {
    return er.p(labelEntries);
  }

  /**
   * Undoes addEntitiesToRenderer and createModel. It removes every renderable from the renderer,
   * finishes pending shape providers, returns the tile store, clears line groupings and the indoor
   * layer, and drops the drawable lists and two shader states. The totals are not reset.
   */
  private synchronized void releaseResources() {
    int numRenderables = renderables.size();
    for (int i = 0; i < numRenderables; ++i) {
      com.google.android.libraries.geo.mapcore.renderer.ak renderable =
          (com.google.android.libraries.geo.mapcore.renderer.ak) renderables.get(i);
      renderer.n(renderable);
    }

    // Remove any overlay renderables.
    for (com.google.android.libraries.geo.mapcore.renderer.ak renderable :
        (Set<com.google.android.libraries.geo.mapcore.renderer.ak>) overlayRenderables) {
      renderer.n(renderable);
    }

    // Finalize any hanging shape providers
    ah styleState = this.styleState;
    for (ep provider : (List<ep>) styleState.h) {
      provider.c();
    }
    styleState.h.clear();

    // Release tile data to the source
    if (tileStore != null && tileSource != null) {
      // Handing the store back before nulling both fields keeps a second release from returning it
      // again.
      tileSource.v(tileStore);
      tileStore = null;
      tileSource = null;
    }

    clearEntries(lines);
    clearEntries(indoorLines);

    renderables.clear();
    overlayRenderables.clear();

    // The indoor layer is emptied before it is handed to the tile cache.
    if (indoorLayer != null) {
      indoorLayer.c.clear();
      indoorLayer.b.clear();
      tileCache.c(indoorLayer);
    }

    // After this, C(), k() and updateShaderState skip the nulled shader states and lists through
    // their null checks.
    tiles = null;
    areas = null;
    lines = null;
    indoorLines = null;
    indoorAreas = null;
    roadStrokeState = null;
    textureStyleState = null;
  }

  /**
   * Clears the c collection of every grouping in the list; a null list is skipped.
   */
  private static void clearEntries(List entries) {
    if (entries != null) {
      for (int i = 0, size = entries.size(); i < size; ++i) {
        n grouping = (n) entries.get(i);
        grouping.c.clear();
      }
    }
  }

  /**
   * Sums c() over the drawables; a null list counts as 0.
   */
  private static int countVertices(List drawables) {
    int result = 0;
    if (drawables != null) {
      for (g drawable : (List<g>) drawables) {
        result += drawable.c();
      }
    }
    return result;
  }

  /**
   * An empty list still costs 24 bytes, while a null list costs 0.
   */
  private static int sumSizeBytes(List drawables) {
    int result;
    if (drawables != null) {
      result = 24;
      for (g drawable : (List<g>) drawables) {
        result += drawable.d();
      }
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Pushes styleState into the shader states. For the texture state, at most four style words are
   * each split into two 16-bit halves: 0x00120034 becomes 0x12 followed by 0x34.
   */
  private void updateShaderState() {
    if (configurableTextureState != null) {
      configurableTextureState.a(styleState.g, config, renderer.k);
    }

    styleIdState.a(styleState.g);
    animationState.a(styleState.i);
    animationState.b(styleState.j_2);

    GmmTextureStyleIdShaderState textureStyleState = this.textureStyleState;
    if (textureStyleState != null) {
      List styles = styleState.k;
      textureStyleState.a = Math.min(styles.size(), 4);
      int j = 0;
      for (int i = 0; i < textureStyleState.a; i++) {
        int styleWord = ((com.google.android.libraries.navigation.internal.po.d) styles.get(i)).a;
        textureStyleState.c[j] = (styleWord >>> 16);
        textureStyleState.c[j + 1] = (styleWord & 0x0000FFFF);
        j += 2;
      }
    }
  }

  /**
   * Updates the current draw pass.
   *
   * @param pass the new draw pass
   * @return {@code true} if the provided pass is different from the current draw pass,
   *     {@code false} otherwise.
   */
  @Override
  public final boolean C(int pass) {
    dy.c();

    if (renderPass == pass) {
      return false;
    }

    renderPass = pass;
    // Every pass change resets the road fade to 1.
    resetRoadFade();

    synchronized (this) {
      // Visibility of every renderable is re-evaluated against the new pass.
      int renderableCount = renderables.size();
      for (int i = 0; i < renderableCount; ++i) {
        com.google.android.libraries.geo.mapcore.renderer.ak renderable =
            (com.google.android.libraries.geo.mapcore.renderer.ak) renderables.get(i);
        renderable.n(isVisibleInPass(renderable));
      }
    }

    if (!overlayRenderables.isEmpty()) {
      for (com.google.android.libraries.geo.mapcore.renderer.ak renderable :
          (Set<com.google.android.libraries.geo.mapcore.renderer.ak>) overlayRenderables) {
        renderable.n(isVisibleInPass(renderable));
      }
    }

    boolean inBuildingPass = cp.a(dw.BUILDING_PASS, pass);
    com.google.android.libraries.geo.mapcore.renderer.r animationState = this.animationState;
    // The start time is taken only when entering the building pass, not on later pass changes that
    // stay in it.
    if (!animationState.g && inBuildingPass) {
      animationState.k = AnimationUtils.currentAnimationTimeMillis();
    }
    animationState.g = inBuildingPass;
    animationState.j = indoorVisible;

    // In the indoor pass the layer is registered again and refreshed; otherwise it is detached and
    // hidden.
    if (indoorLayer != null) {
      if (cp.a(dw.INDOOR_PASS, pass)) {
        indoorLayer.e_2.a(indoorLayer);
        indoorLayer.e_2.b(indoorLayer);
        indoorLayer.e_2.e();
      } else {
        indoorLayer.e_2.c(indoorLayer);
        setIndoorVisible(false);
      }
    }

    return true;
  }

  /**
   * Appends every icon label name to the given collection.
   */
  @Override
  public final void F(Collection iconLabels) {
    for (int i = 0; i < iconLabelNames.size(); i++) {
      iconLabels.add(iconLabelNames.get(i));
    }
  }

  /**
   * Reloads the style tables for zoomLevel and pushes them into the two style-id shader states;
   * the texture style state is left unchanged.
   */
  public final void refreshStyles() {
    styleState.h(zoomLevel, textureAllocator, renderer);

    if (configurableTextureState != null) {
      configurableTextureState.a(styleState.g, config, renderer.k);
    }

    styleIdState.a(styleState.g);
  }

  /**
   * Adds the label protos when there are any, then hands labelFeatures to the collector under this
   * tile's coordinates.
   */
  @Override
  public final void Y(cx collector) {
    if (!labelProtos.isEmpty()) {
      collector.b.addAll(labelProtos);
    }

    collector.a(a().a, labelFeatures);
  }

  /**
   * Updates the visibility of the indoor layer.
   *
   * @param visible whether the indoor layer is visible.
   */
  public final void setIndoorVisible(boolean visible) {
    // Does nothing when the tile has no indoor layer.
    dy.c();

    if (indoorLayer != null) {
      boolean wasOn = indoorLayer.d;
      indoorLayer.d = visible;

      // b() runs on every call, while e() runs only when visibility actually changes.
      indoorLayer.e_2.b(indoorLayer);

      if (wasOn != visible) {
        indoorLayer.e_2.e();
      }
    }
  }

  /** Fills the tile from a raster tile. */
  public final synchronized void loadRasterTile(com.google.android.libraries.navigation.internal.pr.ac rasterTile,
      com.google.android.libraries.navigation.internal.qv.a flags,
      com.google.android.libraries.navigation.internal.nt.v clientTileEntry) {
    // Builds a single raster drawable in place of createModel. Client entries get the
    // client-injected order and a new texture style state with a style index from q.a; other tiles
    // use imagery order and index 0. The raster's counts are added to the existing totals.
    this.tileLevel = rasterTile.f;
    this.textLabelNames = rasterTile.d;
    this.iconLabelNames = rasterTile.e;

    az pools = new az(config.a, config.a());

    // On a base tile the raster is built only under flag 6.
    if (!isBaseTile() || flags.b(6L)) {
      com.google.android.libraries.geo.mapcore.renderer.ag rasterDrawOrder;
      if (clientTileEntry != null) {
        rasterDrawOrder = cd.CLIENT_INJECTED_DRAW_ORDER;
        textureStyleState = new GmmTextureStyleIdShaderState();
      } else {
        rasterDrawOrder = co.IMAGERY;
      }

      byte styleIndex = clientTileEntry != null
          ? q.a(styleState, com.google.android.libraries.navigation.internal.pr.ba.e, 0)
          : (byte) 0;
      q[] rasters = {
          new q(rasterTile.b_2, rasterTile.c_2, config.a,
              pools, null, rasterDrawOrder, clientTileEntry, com.google.android.libraries.navigation.internal.pr.ai.c,
              glBuffer, textureStyleState, styleIndex, null, false, renderables, renderer, fq.a)
      };

      tiles = ht.a(rasters);

      // Update the counts
      vertexCount += countVertices(tiles);
      sizeBytes += sumSizeBytes(tiles);
      com.google.android.libraries.navigation.internal.xz.ar.q(tiles);
      drawableCount += tiles.size();
    }

    // A raster tile has no road stroke styles, so the count is 0.
    if (roadStrokeState != null) {
      ((RoadStrokeShaderState) roadStrokeState).a(0);
    }

    sizeBytes += 256; // Various additional storage
  }

  /**
   * True when there is nothing to draw, or when the first renderable's D() reports true.
   */
  @Override
  public final synchronized boolean j() {
    dy.c();
    return renderables.isEmpty()
        || ((com.google.android.libraries.geo.mapcore.renderer.ak) renderables.get(0)).D();
  }

  /**
   * Updates the current camera.
   *
   * @param cameraState is the current camera's state.
   */
  @Override
  public final void k(com.google.android.libraries.navigation.internal.oi.t cameraState) {
    dy.c();

    cameraState.d(cameraVector);
    int tileZoom = config.a.a;
    // Indoor counts as visible only for tiles at zoom 17, and only while element 2 of the camera
    // vector is not negative.
    indoorVisible = tileZoom == 17 && cameraVector[2] >= 0.0F;

    float zoom = cameraState.q().k;
    // With an unchanged zoom, styles are refreshed only when styleState.m is set, and all
    // zoom-dependent work is skipped.
    if (lastZoom == zoom) {
      if (styleState.m) {
        refreshStyles();
      }
    } else {
      lastZoom = zoom;
      updateRoadStrokeZoom(zoom);

      if (configurableTextureState != null) {
        configurableTextureState.a = zoom;
      }
      styleIdState.a = zoom;
      styleTextureState.a = zoom;

      int viewportHeight = cameraState.z();
      float pixelRatio = cameraState.A();
      float scale = cameraState.B();
      pointState.a = zoom;
      // Example with scale 2, viewport height 1000 and pixel ratio 2: d = 0.5, b = 0.002 and c =
      // 1.
      pointState.d = 1.0F / scale;
      pointState.b = scale / viewportHeight;
      pointState.c = scale / pixelRatio;

      applyLineMatrices(lines, tileZoom, zoom);
      applyLineMatrices(indoorLines, tileZoom, zoom);

      styleState.i(zoom);
      styleState.j(zoom);

      animationState.a(styleState.i);
      animationState.b(styleState.j_2);

      // Truncated: a zoom of 15.7 gives 15. refreshStyles runs only when this integer changes.
      int zoomi = (int) zoom;
      if (zoomi != zoomLevel) {
        zoomLevel = zoomi;
        refreshStyles();
      }
    }

    // These steps run on every update, whether or not the zoom changed.
    resetRoadFade();
    frameClock.a();

    animationState.e = 1.0f;
    animationState.f = 1.0f;
  }

  /**
   * Only the first reference registers the renderables; later references only raise the count.
   */
  @Override
  public final void l() {
    if (refCount.incrementAndGet() == 1) {
      addEntitiesToRenderer();
    }
  }

  /**
   * Only the call that brings the count to 0 releases; calls that take it below 0 do nothing
   * further.
   */
  @Override
  public final void m() {
    if (refCount.decrementAndGet() == 0) {
      releaseResources();
    }
  }

  /**
   * A maxAge of -1 turns expiry off; with a maxAge of 1000, a d() of 1001 expires the tile.
   */
  @Override
  public final boolean n(com.google.android.libraries.navigation.internal.ma.a timeCache) {
    return maxAge >= 0L && timeCache.d() > maxAge;
  }

  /**
   * Every text label name is added. A rule's label is added only when a camera is given and the
   * rule's b accepts the viewport.
   */
  @Override
  public final void p(com.google.android.libraries.navigation.internal.oi.t cameraState, Collection labels) {
    for (int i = 0; i < textLabelNames.size(); i++) {
      labels.add(textLabelNames.get(i));
    }
    if (cameraState != null) {
      com.google.android.libraries.geo.mapcore.api.model.l viewport = cameraState.s().b;
      for (int i = 0; i < labelRules.size(); i++) {
        com.google.android.libraries.navigation.internal.pr.r rule =
            (com.google.android.libraries.navigation.internal.pr.r) labelRules.get(i);
        if (rule.b.b(viewport)) {
          labels.add(rule.a);
        }
      }
    }
  }

  /**
   * Re-styles the tile in place against a new snapshot. API overlay tiles with a static entry
   * first move any renderable whose descriptor differs from the entry and report Z_ORDER.
   * Otherwise a null snapshot gives NO_OP, and the style slots are updated. A tile with lines then
   * reports ERROR; a tile without lines reports RESTYLE only if every style keeps its G array and
   * ah.e accepts it.
   */
  @Override
  public final synchronized com.google.android.libraries.navigation.internal.pp.c t(bc snapshot,
      com.google.android.libraries.navigation.internal.nt.v staticTileEntry) {
    try (com.google.android.libraries.navigation.internal.nj.d updateStylesTrace =
        com.google.android.libraries.navigation.internal.nj.e.a("GLVectorTile.updateStyles")) {
      if (tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_API_TILE_OVERLAY
          && staticTileEntry != null) {
        boolean moved = false;
        for (Object item : renderables) {
          com.google.android.libraries.geo.mapcore.renderer.am renderable =
              (com.google.android.libraries.navigation.internal.py.an) item;
          com.google.android.libraries.geo.mapcore.renderer.af desc = renderable.o();
          long entryX = staticTileEntry.a;
          com.google.android.libraries.navigation.internal.yb.cg comparison =
              com.google.android.libraries.navigation.internal.yb.cg.b.d(entryX, desc.a);
          long entryY = staticTileEntry.b;
          // The entry's x is compared with a, its y with b, and 0 with c. Any difference moves the
          // renderable to the entry's position with its d kept.
          if (comparison.d(entryY, desc.b).d(0L, desc.c).g() != 0) {
            renderable.v(new com.google.android.libraries.geo.mapcore.renderer.af(entryX, entryY, 0L, desc.d));
            moved = true;
          }
        }

        if (moved) {
          return com.google.android.libraries.navigation.internal.pp.c.Z_ORDER;
        }
      }

      if (snapshot == null) {
        return com.google.android.libraries.navigation.internal.pp.c.NO_OP;
      }

      if (!styleState.k.isEmpty()) {
        List styles = styleState.k;
        ag styleSets = styleState.f;
        for (ae key : styleSets.a()) {
          byte index = styleSets.b(key);
          com.google.android.libraries.navigation.internal.pr.ai newStyle = key.b.b(snapshot, key.c);
          ((com.google.android.libraries.navigation.internal.po.d) styles.get(index)).c = newStyle.H;
          ah.e((com.google.android.libraries.navigation.internal.po.d) styles.get(index), newStyle, true);
        }
      }

      if (!hasLines) {
        for (ae key : styleState.f.a()) {
          byte index = styleState.f.b(key);
          // A style whose G array differs from the stored one cannot be patched in place, and the
          // method reports ERROR.
          if (!Arrays.equals(key.b.b(snapshot, key.c).G,
              ((com.google.android.libraries.navigation.internal.po.d) styleState.k.get(index)).b)) {
            return com.google.android.libraries.navigation.internal.pp.c.ERROR;
          }
        }

        List styles = styleState.k;
        ag styleSets = styleState.f;
        for (ae key : styleSets.a()) {
          byte index = styleSets.b(key);
          if (!ah.e((com.google.android.libraries.navigation.internal.po.d) styles.get(index),
              key.b.b(snapshot, key.c), true)) {
            tileType.name();
            return com.google.android.libraries.navigation.internal.pp.c.ERROR;
          }
        }

        // After a successful restyle, labels and shader states are published again.
        labelFeatures = buildLabelList();
        updateShaderState();
        return com.google.android.libraries.navigation.internal.pp.c.RESTYLE;
      }

      // Tiles with lines report ERROR even though their style slots were already updated above.
      return com.google.android.libraries.navigation.internal.pp.c.ERROR;
    }
  }

  /**
   * While animating, the texture style animation restarts at the current time and runs for 200 ms;
   * otherwise its fields are set to 0 and 1. Nothing happens without a texture style state.
   */
  @Override
  public final void y(boolean animating) {
    GmmTextureStyleIdShaderState textureStyleState = this.textureStyleState;
    if (textureStyleState != null) {
      if (animating) {
        textureStyleState.b.a(AnimationUtils.currentAnimationTimeMillis(), 200L);
        return;
      }
      com.google.android.libraries.geo.mapcore.renderer.az animation = textureStyleState.b;
      animation.a = 0L;
      animation.b = 1L;
    }
  }

  /**
   * Sets field i of the road stroke state back to 1 when such a state exists.
   */
  private void resetRoadFade() {
    if (roadStrokeState != null) {
      ((RoadStrokeShaderState) roadStrokeState).i = 1f;
    }
  }

  /**
   * Only base tiles are filtered by the flag bits in createModel and loadRasterTile.
   */
  private boolean isBaseTile() {
    return tileType == com.google.android.libraries.navigation.internal.acf.an.GMM_VECTOR_BASE;
  }

  @Override
  public final ez A() {
    return extraData;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pp.f B() {
    return loaderParams;
  }

  @Override
  public final boolean X() {
    return true;
  }

  @Override
  public final er Z() {
    return labelFeatures;
  }

  @Override
  public final bx a() {
    return config.a;
  }

  @Override
  public final ez aa() {
    return featureMap;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.acf.an b() {
    return tileType;
  }

  @Override
  public final void c(bk label) {}

  @Override
  public final void d(bk label) {}

  @Override
  public final boolean f() {
    return false;
  }

  /**
   * True once the pass has moved away from the initial pass 1.
   */
  @Override
  public final boolean h() {
    return renderPass != 1;
  }

  /**
   * A limit of -1 never trips; with a limit of 5000, a time of 5001 does.
   */
  @Override
  public final boolean o(long sessionTimeMs) {
    return limit != -1L && sessionTimeMs > limit;
  }

  @Override
  public final int q() {
    return tileLevel;
  }

  @Override
  public final int r() {
    return vertexCount;
  }

  @Override
  public final int s() {
    return sizeBytes;
  }

  @Override
  public final void u(long updateTime) {
    this.updateTime = updateTime;
  }

  @Override
  public final long v() {
    return updateTime;
  }

  @Override
  public final boolean w() {
    return needsRefresh;
  }

  /**
   * Clears the flag that w() reports; nothing in this class sets it back to true.
   */
  @Override
  public final void x() {
    this.needsRefresh = false;
  }

  @Override
  public final int z() {
    return tileIndex;
  }
}
