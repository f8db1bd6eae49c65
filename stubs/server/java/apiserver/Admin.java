/* Part of the stand-in for the app's server (see ApiServer): the head coach's site management actions (admin/...). */
package apiserver;

import static apiserver.ApiServer.*;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONObject;

/** The head coach's site management (admin/...). */
final class Admin {
    private Admin() { }

    /**
     * Registers every admin/... action on the server. Each handler takes the request and returns a
     * JSON value, or an Upload for backup_download. Rejections are thrown as Fail, with 404 where
     * a record or page is missing. Every action needs Access.ADMIN except admin/packages, which
     * also opens to Access.COACH.
     */
    static void register(ApiServer s) {
        s.on("admin/settings", Access.ADMIN, r -> {
            JSONArray out = new JSONArray();
            // s.db holds the whole data set; "settings" is an array of groups, each with a title
            // and a fields array.
            for (Object g : s.db.getJSONArray("settings")) {
                JSONArray fields = new JSONArray();
                for (Object f : ((JSONObject) g).getJSONArray("fields")) {
                    // Each field is rebuilt from its text, so blanking the secret below changes
                    // only the reply. Without this copy, the stored secret would be erased on
                    // every read.
                    JSONObject field = new JSONObject(f.toString());
                    // is_set is computed before a secret's value is blanked, so the client can
                    // still show that a secret exists without seeing it.
                    field.put("is_set", !field.optString("value").isBlank());
                    if (field.optString("type").equals("secret")) field.put("value", "");
                    fields.put(field);
                }
                out.put(obj("title", ((JSONObject) g).getString("title"), "fields", fields));
            }
            return out;
        });
        s.on("admin/settings_image", Access.ADMIN, r -> {
            // settingField throws 404 for an unknown key. Only fields whose type is "image" accept
            // an upload here.
            JSONObject field = settingField(s, r.need("key"));
            if (!field.optString("type").equals("image")) throw new Fail("Bu alan görsel değil.");
            field.put("value", s.saveUpload(upload(r, "image")));
            return message("Görsel kaydedildi.");
        });
        s.on("admin/settings_save", Access.ADMIN, r -> {
            // Every request parameter is treated as a setting key. An unknown key throws 404
            // through settingField, and keys handled before it keep the values already written.
            for (String key : r.p.keySet()) {
                JSONObject field = settingField(s, key);
                String type = field.optString("type");
                // && binds tighter than ||. Image fields are always skipped, because they change
                // only through settings_image. A secret is skipped only when the sent value is
                // blank, so an empty box keeps the stored secret.
                if (type.equals("image") || type.equals("secret") && r.str(key).isBlank()) continue;
                field.put("value", r.str(key));
            }
            return message("Ayarlar kaydedildi.");
        });
        list(s, "admin/modules", "modules", null);
        s.on("admin/module_toggle", Access.ADMIN, r -> {
            String key = r.need("module_key");
            JSONObject m = s.first("modules", o -> key.equals(o.optString("module_key")));
            if (m == null) throw new Fail(404, "Modül bulunamadı.");
            // An absent is_active parameter counts as false, so the module is switched off.
            m.put("is_active", r.bool("is_active", false) ? 1 : 0);
            return message(m.optString("module_name") + (m.getInt("is_active") == 1 ? " açıldı." : " kapatıldı."));
        });
        s.on("admin/packages", Access.COACH, r -> s.list("packages"));
        s.on("admin/package_save", Access.ADMIN, r -> {
            String title = r.need("title").trim();
            // With an id, the existing package is edited; without one, a new row is inserted with
            // an empty image_path.
            JSONObject pkg = r.optId("id") != null ? s.needId("packages", r.optId("id")) : s.insert("packages", obj("image_path", ""));
            // duration is stored as an integer when the trimmed text is all digits, otherwise as
            // the text itself. For example, "45" gives 45, "3 ay" stays "3 ay", and a blank value
            // does not match \d+ and is stored as "".
            pkg.put("title", title).put("price", r.integer("price", 0)).put("old_price", r.integer("old_price", 0)).put("duration", r.str("duration").trim().matches("\\d+") ? r.integer("duration", 30) : r.str("duration").trim())
                    .put("description", r.str("description")).put("features", r.str("features")).put("is_active", r.bool("is_active", true) ? 1 : 0);
            // The image is replaced only when a file is sent, so an edit without one keeps the old
            // picture.
            if (r.files.containsKey("image")) pkg.put("image_path", s.saveUpload(r.files.get("image")));
            return message("Paket kaydedildi.");
        });
        delete(s, "admin/package_delete", "packages", "Paket silindi.");
        // created_at is compared as text and the order reversed, so the largest string comes
        // first.
        list(s, "admin/orders", "orders", Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        s.on("admin/order_status", Access.ADMIN, r -> {
            JSONObject o = s.needId("orders", r.id("id"));
            String status = r.need("status");
            // Only these three statuses are accepted; anything else fails before the order is
            // touched.
            if (!List.of("paid", "pending", "refunded").contains(status)) throw new Fail("Geçersiz durum: " + status);
            o.put("status", status);
            return message("Sipariş durumu güncellendi.");
        });
        s.on("admin/coupons", Access.ADMIN, r -> {
            JSONArray out = new JSONArray();
            for (JSONObject c : s.rows("coupons")) {
                String expires = c.optString("expires_at");
                // Each row is copied before the computed flags are added, so stored coupons gain
                // no expired or full keys. expired compares expires_at with today() as text; a
                // blank date never expires. full needs a positive max_uses: with max 5 and 5 used
                // it is true, while max_uses 0 never becomes full.
                out.put(new JSONObject(c.toString()).put("expired", !expires.isBlank() && expires.compareTo(today()) < 0)
                        .put("full", c.optInt("max_uses") > 0 && c.optInt("used_count") >= c.optInt("max_uses")));
            }
            return out;
        });
        s.on("admin/coupon_save", Access.ADMIN, r -> {
            // Codes are upper-cased with Locale.ROOT, so the duplicate check below matches
            // regardless of case ("yaz10" clashes with "YAZ10"). Locale.ROOT also keeps "i" from
            // becoming the dotted capital a Turkish locale would give.
            String code = r.need("code").trim().toUpperCase(Locale.ROOT);
            int percent = r.integer("percent", 10);
            if (percent < 1 || percent > 100) throw new Fail("İndirim yüzdesi 1 ile 100 arasında olmalı.");
            String expires = r.str("expires_at").trim();
            // A blank date is allowed and means no expiry; a non-blank one must have the
            // YYYY-MM-DD shape, which also makes the text comparison in admin/coupons order by
            // date.
            if (!expires.isEmpty() && !expires.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Fail("Son tarih YYYY-AA-GG olmalı.");
            if (s.first("coupons", o -> o.optString("code").equals(code)) != null) throw new Fail("Bu kupon kodu zaten var.");
            s.insert("coupons", obj("code", code, "percent", percent, "max_uses", r.integer("max_uses", 0), "used_count", 0, "expires_at", expires, "is_active", 1));
            return message("Kupon kaydedildi.");
        });
        s.on("admin/coupon_toggle", Access.ADMIN, r -> {
            JSONObject c = s.needId("coupons", r.id("id"));
            // A row without is_active counts as active, so its first toggle turns it off.
            c.put("is_active", c.optInt("is_active", 1) == 1 ? 0 : 1);
            return message(c.getInt("is_active") == 1 ? "Kupon açıldı." : "Kupon kapatıldı.");
        });
        delete(s, "admin/coupon_delete", "coupons", "Kupon silindi.");
        s.on("admin/exercise_toggle", Access.ADMIN, r -> {
            JSONObject e = s.needId("exercises", r.id("id"));
            String field = r.need("field");
            // The field name comes from the client, so it is limited to these two flags; no other
            // key of the exercise can be set this way.
            if (!field.equals("in_library") && !field.equals("is_active")) throw new Fail("Geçersiz alan: " + field);
            e.put(field, r.bool("value", false) ? 1 : 0);
            return message("Kaydedildi.");
        });
        s.on("admin/food_toggle", Access.ADMIN, r -> {
            s.needId("foods", r.id("id")).put("is_active", r.bool("is_active", false) ? 1 : 0);
            return message("Kaydedildi.");
        });
        s.on("admin/exercise_save", Access.ADMIN, r -> {
            JSONObject e = r.optId("id") != null ? s.needId("exercises", r.optId("id"))
                    : s.insert("exercises", obj("gif_url", "", "in_library", 1, "is_active", 1, "is_custom", 1));
            e.put("name", r.need("name").trim()).put("muscle_group", r.str("muscle_group").trim()).put("video_url", r.str("video_url").trim());
            return message("Hareket kaydedildi.");
        });
        s.on("admin/food_save", Access.ADMIN, r -> {
            JSONObject f = r.optId("id") != null ? s.needId("foods", r.optId("id"))
                    : s.insert("foods", obj("piece_g", 0, "piece_label", "", "is_active", 1));
            // A blank unit falls back to "g"; otherwise the trimmed text is kept.
            f.put("name", r.need("name").trim()).put("category", r.str("category").trim()).put("unit", r.str("unit").isBlank() ? "g" : r.str("unit").trim());
            // Each of the five numeric fields is parsed from its text with num and passed through
            // round before storing.
            for (String k : List.of("calories", "protein", "carbs", "fat", "piece_g")) f.put(k, round(num(r.str(k))));
            f.put("piece_label", r.str("piece_label").trim());
            return message("Besin kaydedildi.");
        });
        s.on("admin/template_rename", Access.ADMIN, r -> {
            s.needId("templates", r.id("id")).put("name", r.need("name").trim());
            return message("Şablon adı güncellendi.");
        });
        delete(s, "admin/template_delete", "templates", "Şablon silindi.");
        list(s, "admin/blog", "blog", Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        s.on("admin/blog_save", Access.ADMIN, r -> {
            String title = r.need("title").trim();
            // A new post gets created_at once, at insertion; later edits keep the original time,
            // and the blog list sorts on it.
            JSONObject post = r.optId("id") != null ? s.needId("blog", r.optId("id")) : s.insert("blog", obj("created_at", now(), "image_path", ""));
            post.put("title", title).put("excerpt", r.str("excerpt")).put("content", r.str("content")).put("is_active", r.bool("is_active", true) ? 1 : 0);
            if (r.files.containsKey("image")) post.put("image_path", s.saveUpload(r.files.get("image")));
            // is_active defaults to true, so a save without it publishes the post.
            return message(post.getInt("is_active") == 1 ? "Yazı yayınlandı." : "Taslak kaydedildi.");
        });
        s.on("admin/blog_upload_image", Access.ADMIN, r -> {
            String path = s.saveUpload(upload(r, "image"));
            // The reply gives both the stored path and a root-relative url, built as "/" plus that
            // path.
            return obj("path", path, "url", "/" + path, "name", r.str("name"), "message", "Görsel yüklendi.");
        });
        delete(s, "admin/blog_delete", "blog", "Yazı silindi.");
        list(s, "admin/gallery", "gallery", null);
        s.on("admin/gallery_upload", Access.ADMIN, r -> {
            String path = s.saveUpload(upload(r, "image"));
            // coach_id defaults to 1 when the form sends none.
            s.insert("gallery", obj("image_path", path, "caption", r.str("caption"), "coach_id", r.integer("coach_id", 1), "created_at", now()));
            return message("Görsel yüklendi.");
        });
        delete(s, "admin/gallery_delete", "gallery", "Görsel silindi.");
        // Stories are listed by ascending sort_order; a missing sort_order counts as 0.
        list(s, "admin/stories", "stories", Comparator.comparingInt((JSONObject o) -> o.optInt("sort_order")));
        s.on("admin/story_save", Access.ADMIN, r -> {
            String title = r.need("title").trim();
            JSONObject story = r.optId("id") != null ? s.needId("stories", r.optId("id")) : s.insert("stories", obj("before_image_path", "", "after_image_path", ""));
            story.put("title", title).put("name", r.str("name").trim()).put("instagram", r.str("instagram").trim()).put("quote", r.str("quote"))
                    .put("sort_order", r.integer("sort_order", 0)).put("coach_id", r.integer("coach_id", 1));
            if (r.files.containsKey("before_image")) story.put("before_image_path", s.saveUpload(r.files.get("before_image")));
            if (r.files.containsKey("after_image")) story.put("after_image_path", s.saveUpload(r.files.get("after_image")));
            return message("Hikâye kaydedildi.");
        });
        delete(s, "admin/story_delete", "stories", "Hikâye silindi.");
        list(s, "admin/contact", "contact", Comparator.comparing((JSONObject o) -> o.optString("created_at")).reversed());
        s.on("admin/contact_action", Access.ADMIN, r -> {
            switch (r.need("action")) {
                // read_all marks every contact row read, whatever id is sent.
                case "read_all" -> s.rows("contact").forEach(o -> o.put("is_read", 1));
                case "toggle_read" -> {
                    JSONObject c = s.needId("contact", r.id("id"));
                    c.put("is_read", c.optInt("is_read") == 1 ? 0 : 1);
                }
                // This goes through the delete helper below, so an id that matches no row gives
                // 404.
                case "delete" -> delete(s, "contact", r.id("id"));
                default -> throw new Fail("Bilinmeyen işlem: " + r.str("action"));
            }
            return message("Kaydedildi.");
        });
        s.on("admin/legal", Access.ADMIN, r -> {
            JSONArray pages = new JSONArray();
            for (JSONObject p : s.rows("legal"))
                pages.put(obj("slug", p.getString("slug"), "title", p.optString("title"), "content", p.optString("content"), "customized",
                        !p.optString("content").equals(p.optString("default_content")), "updated_at", p.opt("updated_at")));
            return obj("pages", pages, "company", obj("company_name", s.setting("company_name"), "contact_email", s.setting("contact_email")));
        });
        s.on("admin/legal_save", Access.ADMIN, r -> {
            String slug = r.need("slug");
            JSONObject p = s.first("legal", o -> slug.equals(o.optString("slug")));
            if (p == null) throw new Fail(404, "Sayfa bulunamadı.");
            // With reset, the page returns to default_content and no content parameter is needed.
            // Otherwise content must be present. updated_at is stamped in both cases.
            p.put("content", r.bool("reset", false) ? p.optString("default_content") : r.need("content")).put("updated_at", now());
            return message(r.bool("reset", false) ? "Varsayılan metne dönüldü." : "Sayfa kaydedildi.");
        });
        s.on("admin/assistants", Access.ADMIN, r -> {
            JSONArray assistants = new JSONArray();
            // For each assistant, the member ids come from scanning every member's assistant_ids.
            // The cost grows with assistants times members.
            List<JSONObject> members = s.rows("users", ApiServer::isMember);
            for (JSONObject a : s.rows("users", u -> "asistan".equals(u.optString("role")))) {
                JSONArray ids = new JSONArray();
                for (JSONObject m : members) if (assistantIds(m).contains(a.getInt("id"))) ids.put(m.getInt("id"));
                assistants.put(copy(a, "id", "fullname", "email", "last_login_at").put("members", ids));
            }
            JSONArray out = new JSONArray();
            // is_comp is 1 for a member for whom Athlete.comp returns a non-null value.
            for (JSONObject m : members) out.put(obj("id", m.getInt("id"), "name", m.optString("fullname"), "is_comp", Athlete.comp(s, m.getInt("id")) != null ? 1 : 0));
            return obj("assistants", assistants, "members", out);
        });
        s.on("admin/assistant_action", Access.ADMIN, r -> {
            switch (r.need("action")) {
                case "create" -> {
                    String email = r.need("email").trim();
                    Coach.checkEmail(s, email, 0);
                    // Only the hash of the password is stored. last_login_at starts as null until
                    // the assistant logs in.
                    s.insert("users", obj("role", "asistan", "fullname", r.need("fullname").trim(), "email", email, "password", hash(password(r)),
                            "created_at", now(), "image", "", "last_login_at", null));
                    return message("Asistan eklendi.");
                }
                case "password" -> {
                    assistant(s, r).put("password", hash(password(r)));
                    return message("Şifre güncellendi.");
                }
                case "delete" -> {
                    // assistant() rejects ids that are not assistants, so this branch cannot
                    // delete another kind of user.
                    int id = assistant(s, r).getInt("id");
                    s.remove("users", o -> o.optInt("id") == id);
                    for (JSONObject m : s.rows("users", ApiServer::isMember)) {
                        List<Integer> ids = assistantIds(m);
                        // Integer.valueOf makes this call remove(Object). A plain int would call
                        // remove(int index) and drop whatever sits at that position. For example,
                        // for id 3 it would drop the fourth entry, not the value 3.
                        ids.remove(Integer.valueOf(id));
                        m.put("assistant_ids", new JSONArray(ids));
                    }
                    // After the assistant's row and every link to it are gone, s.logout is called
                    // with the same id.
                    s.logout(id);
                    return message("Asistan silindi.");
                }
                default -> throw new Fail("Bilinmeyen işlem: " + r.str("action"));
            }
        });
        s.on("admin/media", Access.ADMIN, r -> obj("videos", s.list("videos"), "vault", s.list("vault")));
        s.on("admin/media_action", Access.ADMIN, r -> {
            switch (r.need("action")) {
                case "add_video" -> s.insert("videos", obj("title", r.need("title").trim(), "video_url", r.need("video_url").trim(),
                        "category", r.str("category").trim(), "created_at", now()));
                case "delete_video" -> delete(s, "videos", r.id("id"));
                case "delete_vault" -> delete(s, "vault", r.id("id"));
                case "add_vault" -> s.insert("vault", obj("title", r.need("title").trim(), "file_path", s.saveUpload(upload(r, "file")), "created_at", now()));
                default -> throw new Fail("Bilinmeyen işlem: " + r.str("action"));
            }
            // Unknown actions have already thrown above, so only the four known ones reach here;
            // both delete_* actions give "Silindi.".
            return message(switch (r.str("action")) { case "add_video" -> "Video eklendi."; case "add_vault" -> "Belge yüklendi."; default -> "Silindi."; });
        });
        list(s, "admin/shop", "shop", null);
        s.on("admin/shop_action", Access.ADMIN, r -> {
            switch (r.need("action")) {
                case "save" -> {
                    String title = r.need("title").trim();
                    // New products start active with an empty image_path; price is parsed with num
                    // and passed through round.
                    JSONObject p = r.optId("id") != null ? s.needId("shop", r.optId("id")) : s.insert("shop", obj("is_active", 1, "image_path", ""));
                    p.put("title", title).put("description", r.str("description")).put("price", round(num(r.str("price")))).put("category", r.str("category"));
                    if (r.files.containsKey("image")) p.put("image_path", s.saveUpload(r.files.get("image")));
                    return message("Ürün kaydedildi.");
                }
                case "toggle" -> {
                    JSONObject p = s.needId("shop", r.id("id"));
                    // A product without is_active counts as active, so its first toggle hides it.
                    p.put("is_active", p.optInt("is_active", 1) == 1 ? 0 : 1);
                    return message(p.getInt("is_active") == 1 ? "Ürün yayında." : "Ürün gizlendi.");
                }
                case "delete" -> {
                    delete(s, "shop", r.id("id"));
                    return message("Ürün silindi.");
                }
                default -> throw new Fail("Bilinmeyen işlem: " + r.str("action"));
            }
        });
        // Posts are fetched through Athlete.posts with the admin's own user id.
        s.on("admin/community", Access.ADMIN, r -> Athlete.posts(s, r.uid()));
        delete(s, "admin/community_delete", "community", "Gönderi silindi.");
        s.on("admin/backups", Access.ADMIN, r -> {
            JSONArray files = new JSONArray();
            Path dir = backups(s);
            // A backup folder that does not exist yet gives an empty list, not an error. The
            // stream is closed by try-with-resources. Sorting paths in reverse name order puts the
            // newest "yedek-yyyyMMdd-HHmmss.zip" first, because the stamp sorts as text.
            if (Files.isDirectory(dir)) try (Stream<Path> paths = Files.list(dir)) {
                for (Path p : paths.sorted(Comparator.reverseOrder()).toList())
                    files.put(obj("name", p.getFileName().toString(), "size", Files.size(p),
                            "created_at", LocalDateTime.ofInstant(Files.getLastModifiedTime(p).toInstant(), ZoneId.systemDefault()).format(STAMP)));
            }
            // last_cron is read with opt, so it is null when the key is absent.
            return obj("last_cron", s.db.opt("last_cron"), "files", files);
        });
        s.on("admin/backup_create", Access.ADMIN, r -> {
            // The file name carries the local time to the second.
            String name = "yedek-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + ".zip";
            // Files.newOutputStream does not create missing parent folders, so the backup folder
            // is made first.
            Files.createDirectories(backups(s));
            try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(backups(s).resolve(name)))) {
                zip.putNextEntry(new ZipEntry("data.json"));
                // The first entry holds the whole data set as UTF-8 JSON, indented by one space
                // per level.
                zip.write(s.db.toString(1).getBytes(StandardCharsets.UTF_8));
                // with_uploads defaults to true. Only regular files directly inside the uploads
                // folder are added, each under "uploads/<name>"; subfolders are left out.
                if (r.bool("with_uploads", true)) try (Stream<Path> paths = Files.list(s.uploads)) {
                    for (Path p : paths.filter(Files::isRegularFile).toList()) {
                        zip.putNextEntry(new ZipEntry("uploads/" + p.getFileName()));
                        Files.copy(p, (OutputStream) zip);
                    }
                }
            }
            return message("Yedek oluşturuldu: " + name);
        });
        s.on("admin/backup_download", Access.ADMIN, r -> {
            // normalize() folds ".." segments before the check below. A name such as
            // "../data.json" then has a parent other than the backup folder and is rejected with
            // 404, as is any name with a subfolder.
            Path file = backups(s).resolve(r.need("name")).normalize();
            if (!file.getParent().equals(backups(s)) || !Files.isRegularFile(file)) throw new Fail(404, "Yedek bulunamadı.");
            // Returning an Upload, not JSON, hands the file's name and bytes back as the response.
            return new Upload(file.getFileName().toString(), Files.readAllBytes(file));
        });
        s.on("admin/ai_generate", Access.ADMIN, r -> aiPlan(s, r));
    }

    /**
     * Registers an ADMIN action that returns every row of the named list, sorted by order when one
     * is given and left in stored order when it is null.
     */
    static void list(ApiServer s, String action, String list, Comparator<JSONObject> order) {
        s.on(action, Access.ADMIN, r -> {
            List<JSONObject> rows = s.rows(list);
            if (order != null) rows.sort(order);
            return new JSONArray(rows);
        });
    }

    /**
     * Registers an ADMIN action that deletes the row with the request's id and replies with the
     * given message.
     */
    static void delete(ApiServer s, String action, String list, String done) {
        s.on(action, Access.ADMIN, r -> {
            delete(s, list, r.id("id"));
            return message(done);
        });
    }

    static void delete(ApiServer s, String list, int id) {
        // s.remove reports how many rows matched; zero means the id matched no row, and this
        // becomes a 404.
        if (s.remove(list, o -> o.optInt("id") == id) == 0) throw new Fail(404, "Kayıt bulunamadı.");
    }

    static Upload upload(Req r, String field) {
        Upload u = r.files.get(field);
        // A missing file and an empty one are both rejected as a missing field.
        if (u == null || u.bytes().length == 0) throw new Fail("Eksik alan: " + field);
        return u;
    }

    static JSONObject settingField(ApiServer s, String key) {
        // Every field of every settings group is searched and the first key match is returned. The
        // caller changes that stored object in place.
        for (Object g : s.db.getJSONArray("settings"))
            for (Object f : ((JSONObject) g).getJSONArray("fields"))
                if (((JSONObject) f).getString("key").equals(key)) return (JSONObject) f;
        throw new Fail(404, "Ayar bulunamadı: " + key);
    }

    static String password(Req r) {
        String p = r.need("password");
        // The minimum length is 8 characters; nothing else about the password is checked here.
        if (p.length() < 8) throw new Fail("Şifre en az 8 karakter olmalı.");
        return p;
    }

    static JSONObject assistant(ApiServer s, Req r) {
        JSONObject a = s.needId("users", r.id("id"));
        // The id must belong to a user whose role is exactly "asistan"; any other user fails.
        if (!"asistan".equals(a.optString("role"))) throw new Fail("Bu kişi asistan değil.");
        return a;
    }

    /**
     * Backups live in a "backups" folder next to the data file.
     */
    static Path backups(ApiServer s) { return s.dataFile.resolveSibling("backups"); }

    /** A starting plan from body weight, goal and level, built on the active exercises of the library. */
    static JSONObject aiPlan(ApiServer s, Req r) {
        double weight = num(r.need("weight"));
        // The weight must be 30 to 250. This also keeps kcal at 800 or more, so the macro
        // divisions below never divide by zero.
        if (weight < 30 || weight > 250) throw new Fail("Kilo 30 ile 250 arasında olmalı.");
        String goal = r.need("goal"), level = r.need("level");
        // Any goal other than the two named ones uses 31 kcal per kg.
        double perKg = switch (goal) { case "Kilo Verme" -> 26; case "Kas Kazanımı" -> 36; default -> 31; };
        // The total is rounded to the nearest 50 kcal. For example, 80 kg with "Kilo Verme": 80 ×
        // 26 = 2080, 2080 / 50 = 41.6, which rounds to 42, giving 2100.
        int kcal = (int) Math.round(weight * perKg / 50) * 50;
        // Continuing the 80 kg example: protein is 176 g for "Kilo Verme" (2.2 g/kg) and 160 g for
        // other goals. Fat is 72 g (0.9 g/kg).
        int protein = (int) Math.round(weight * (goal.equals("Kilo Verme") ? 2.2 : 2.0));
        int fat = (int) Math.round(weight * 0.9);
        // Carbs fill the calories left after protein (4 kcal/g) and fat (9 kcal/g), truncated by
        // integer division. For example, (2100 − 704 − 648) / 4 = 187. The value is clamped at 0
        // if the remainder is negative.
        int carbs = Math.max(0, (kcal - protein * 4 - fat * 9) / 4);
        // Any level other than the two named ones gives 4 training days.
        int days = switch (level) { case "Başlangıç" -> 3; case "İleri" -> 5; default -> 4; };
        String sets = goal.equals("Kas Kazanımı") ? "4" : "3", reps = switch (goal) { case "Kilo Verme" -> "12-15"; case "Kas Kazanımı" -> "8-10"; default -> "10-12"; };
        // Only exercises that are active and in the library are used; a missing flag counts as 1.
        List<JSONObject> pool = s.rows("exercises", e -> e.optInt("is_active", 1) == 1 && e.optInt("in_library", 1) == 1);
        // A LinkedHashSet removes repeated muscle groups and keeps the order in which each first
        // appears. An empty muscle_group counts as a group of its own.
        Set<String> groupSet = new LinkedHashSet<>();
        for (JSONObject e : pool) groupSet.add(e.optString("muscle_group"));
        List<String> groups = new ArrayList<>(groupSet);
        JSONArray plan = new JSONArray();
        // With no groups, the loop does not run and the plan is an empty array.
        for (int d = 0; d < days && !groups.isEmpty(); d++) {
            List<String> dayGroups = new ArrayList<>();
            // Groups are dealt out in turn: day d takes groups d, d + days, and so on. With 5
            // groups over 3 days, day 0 gets groups 0 and 3, day 1 gets 1 and 4, and day 2 gets 2.
            for (int g = d; g < groups.size(); g += days) dayGroups.add(groups.get(g));
            // When there are fewer groups than days, the later days would get none, so they reuse
            // a group. With 2 groups over 4 days, day 2 repeats group 0 and day 3 repeats group 1.
            if (dayGroups.isEmpty()) dayGroups.add(groups.get(d % groups.size()));
            JSONArray exercises = new JSONArray();
            for (JSONObject e : pool)
                if (dayGroups.contains(e.optString("muscle_group"))) exercises.put(obj("exercise_id", e.getInt("id"), "name", e.optString("name"), "sets", sets, "reps", reps));
            // d × 7 / days spreads the sessions over the week. This picks label indices 0, 2 and 4
            // for 3 days, 0, 1, 3 and 5 for 4 days, and 0, 1, 2, 4 and 5 for 5 days.
            plan.put(obj("day_name", DAY_LABELS[d * 7 / days], "title", String.join(" & ", dayGroups), "exercises", exercises));
        }
        // The macro_* values are each macro's share of kcal in percent: grams × 4 × 100 for
        // protein and carbs, grams × 9 × 100 for fat, divided by kcal. In the 80 kg example they
        // round to 34, 36 and 31, so the shares need not add up to 100.
        return obj("goal", goal, "level", level, "weight", round(weight), "daily_calories", kcal, "protein", protein, "carbs", carbs, "fat", fat,
                "macro_pro", Math.round(protein * 400f / kcal), "macro_karb", Math.round(carbs * 400f / kcal), "macro_yag", Math.round(fat * 900f / kcal),
                "days_per_week", days, "training", plan,
                "summary", goal + " · " + level + ": günde " + kcal + " kcal, haftada " + days + " antrenman, " + sets + " set × " + reps + " tekrar.");
    }
}
