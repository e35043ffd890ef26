// Stand-in for the app's backend API, which cannot be had here: a small HTTP server on localhost
// (the JDK's com.sun.net.httpserver) answering the endpoints the app calls from the JSON data file
// stubs/server/data.json (system property stub.data names another) and in-memory state: it stores
// leads, properties, uploaded files, profile pictures, profile edits and sign-ups, filters listings and localities,
// pages listings and activity, and answers {"statusCode", "message"} error bodies for bad input or a missing token.
// Start: StubServer.start(port) (0 = any free port), StubServer.shared() (one per JVM, and points
// the app's Constant.BASE_URL at it through the system property api.base.url), or main [port].
// Detail categories (/listing/detail/{type}?category=): detail, gallery, landmark, similar,
// topExpert, views, otherProject; any other name is looked up under the listing's "detail" object
// (with projectId or localityId and no listingId: under that project or locality).
// Listing search: /listing/{type}?url=localityId=101,102&projectId=5001&sortBy=price_asc&page=1&dotcomId=1
// (a listing matches any of the localities or projects; sortBy price_asc / price_desc orders by price).
// Filters in the same url: bhk=2,3 (the numbers of unitType), minPrice/maxPrice (rupees),
// minArea/maxArea (sq ft of size), and any other key=a,b matches the listing's field of that name
// (or name+"Status", as furnishing: furnishingStatus) against the values, ignoring case.
// Login: /auth/otp/send makes a 4-digit code for the mobile and prints it on this console in place of
// the SMS; /auth/otp/verify answers the user with that mobile, or data null (no account) after
// which /auth/user/register may add one.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import okhttp3.MultipartReader
import okio.Buffer

class StubServer private constructor(private val dataFile: File, port: Int) {

    private class Reply(val code: Int, val body: ByteArray, val type: String = "application/json")

    private class Req(val method: String, val segs: List<String>, val query: Map<String, String>,
                      val headers: Map<String, String>, val contentType: String, val body: ByteArray) {
        fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
        fun qInt(name: String) = q(name)?.toIntOrNull()
        /** A parameter that must be there (and parse), else 400 "name is required". */
        fun <T : Any> need(name: String, parse: (String) -> T?): T = q(name)?.let(parse) ?: throw Failure(400, "$name is required")
        fun need(name: String) = need(name) { it }
        fun list(name: String) = q(name)?.split(',')?.map { it.trim() }.orEmpty()
        fun json(): JsonObject? = runCatching { JsonParser.parseString(String(body)).asJsonObject }.getOrNull()
        fun body(what: String) = json() ?: throw Failure(400, "$what details are required")
        fun at(m: String, pattern: String) = if (method == m) capture(segments(pattern), segs) { it == "*" } else null
    }

    private class Failure(val code: Int, message: String) : Exception(message)

    /** A request as received; header names are lower-case. */
    data class Recorded(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>)

    private lateinit var data: JsonObject
    private val leads = JsonArray()
    private val properties = LinkedHashMap<Int, JsonObject>()
    private val owners = HashMap<Int, String>()
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private val requests = ArrayList<Recorded>()
    private var nextId = 1
    private var nextListingId = 9001
    private val otps = HashMap<String, String>()
    private val verified = HashSet<String>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        reset()
        server.createContext("/") { handle(it) }
        server.start()
    }

    /** Reloads the data file and forgets everything stored since. */
    @Synchronized
    fun reset() {
        data = JsonParser.parseString(dataFile.readText()).asJsonObject
        leads.asList().clear(); properties.clear(); owners.clear(); files.clear(); requests.clear(); nextId = 1; nextListingId = 9001
        otps.clear(); verified.clear()
    }

    /** The leads posted so far (each the request body plus id, type and token). */
    @Synchronized
    fun leads(): List<JsonObject> = leads.map { it.asJsonObject.deepCopy() }

    /** The properties posted or updated so far, by listing id. */
    @Synchronized
    fun properties(): Map<Int, JsonObject> = properties.mapValues { it.value.deepCopy() }

    /** The login code last sent to this mobile and not yet used (what the console shows). */
    @Synchronized
    fun otp(mobile: String): String? = otps[mobile]

    /** Every request received so far, oldest first. */
    @Synchronized
    fun requests(): List<Recorded> = requests.toList()

    fun stop() = server.stop(0)

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val reply = try {
            val uri = ex.requestURI
            val query = form(uri.rawQuery.orEmpty())
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val req = Req(ex.requestMethod, segments(uri.path).map(::dec),
                query, headers, headers["content-type"].orEmpty(), ex.requestBody.readBytes())
            requests.add(Recorded(req.method, uri.path, query, headers))
            route(req)
        } catch (f: Failure) {
            fail(f.code, f.message!!)
        } catch (e: Exception) {
            fail(500, e.toString())
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.code, reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private fun route(r: Req): Reply {
        r.at("GET", "other-services")?.let { return ok(data["services"]) }
        r.at("GET", "master/city")?.let { return ok(obj("cities" to cities())) }
        r.at("GET", "user/profile")?.let { return ok(user(r)["profile"]) }
        r.at("PATCH", "user/profile/picture")?.let {
            val u = user(r)
            val url = store(r, "profile").second
            u["profile"].asJsonObject.addProperty("profilePic", url)
            return ok(JsonPrimitive(url))
        }
        r.at("GET", "master/user/languages")?.let { return ok(data["languages"]) }
        r.at("PUT", "user/profile")?.let {
            val profile = user(r)["profile"].asJsonObject
            val body = r.body("Profile").withName()
            listOf("name", "email", "city", "dob", "language").forEach { k -> body[k]?.let { profile.add(k, it) } }
            return ok(profile)
        }
        r.at("GET", "files/*")?.let { (name) ->
            val f = files[name] ?: throw Failure(404, "No file $name")
            return Reply(200, f.second, f.first)
        }
        r.at("GET", "page/*")?.let { (name) ->
            val page = data["pages"].asJsonObject[name] ?: throw Failure(404, "No page $name")
            return Reply(200, page.asString.toByteArray(), "text/html; charset=utf-8")
        }
        r.at("POST", "*/submitlead")?.let { (type) -> return submitLead(r, type) }
        r.at("GET", "search/filter/*")?.let { (type) -> return filters(r, type) }
        r.at("GET", "listing/*")?.let { (type) -> return listings(r, type) }
        r.at("GET", "search/autosuggest/*")?.let { (type) ->
            val city = cityId(r)
            val q = (r.query["q"] ?: throw Failure(400, "q is required")).trim()
            val excludes = r.list("excludes")
            val found = listOf("localities" to "Locality", "projects" to "Project").flatMap { (name, kind) ->
                named(name, city, q).filter { "${it.int("id")}" !in excludes }.map { place(it, type, kind) }
            }
            return ok(obj("autosuggest" to found.json()))
        }
        r.at("GET", "search/trending-search/*")?.let { (type) ->
            val city = cityId(r)
            val top = arr("localities").filter { it.int("cityId") == city }
                .map { it to count(type, "localityId", it.int("id")) }
                .filter { it.second > 0 }.sortedByDescending { it.second }.take(5)
            return ok(obj("search" to top.json { place(it.first, type) }))
        }
        r.at("GET", "near-by-localities/*")?.let { (type) ->
            val from = must("localities", r.need("localityId", String::toIntOrNull), "locality")
            val excludes = r.list("excludes")
            val near = arr("localities").filter { it.int("cityId") == from.int("cityId") && it !== from && "${it.int("id")}" !in excludes }
                .sortedBy { km(from, it.dbl("latitude"), it.dbl("longitude")) }.take(r.qInt("size") ?: 5)
            return ok(obj("localities" to near.json { place(it, type) }))
        }
        r.at("GET", "listing/detail/*")?.let { return detail(r) }
        r.at("GET", "project/*/transaction/*")?.let { (id, tab) ->
            val all = must("projects", id.toIntOrNull(), "project", shown = id).objs("transactions")
            val tabs = listOf(obj("label" to "All", "value" to "all")) +
                all.map { it.str("kind")!! }.distinct().map { k -> obj("label" to k.replaceFirstChar(Char::uppercase), "value" to k) }
            val rows = all.filter { tab == "all" || it.str("kind") == tab }.json { pick(it, "registrationDate", "saleRentValue", "area") }
            return ok(obj("transactions" to rows, "tabs" to tabs.json()))
        }
        r.at("GET", "user/recent-activity")?.let { return activity(r) }
        r.at("GET", "property/master")?.let { return ok(data["propertyMaster"]) }
        r.at("GET", "property/locality")?.let {
            val found = named("localities", r.need("cityId", String::toIntOrNull), r.query["text"].orEmpty())
            return ok(found.json { pick(it, "id", "name", "latitude", "longitude") })
        }
        r.at("GET", "property/projects")?.let {
            val found = named("projects", r.need("cityId", String::toIntOrNull), r.query["text"].orEmpty())
            return ok(found.json { pick(it, "id", "name", "image", "localityId") })
        }
        r.at("GET", "property/project-amenities-and-units")?.let {
            val project = must("projects", r.need("projectId", String::toIntOrNull), "project")
            val typeId = r.qInt("propertyTypeId")
            val units = project.objs("units").filter { typeId == null || it.int("propertyTypeId") == typeId }
            return ok(obj("amenities" to project["amenities"], "units" to units.json()))
        }
        r.at("GET", "property/price-validation")?.let { return priceRange(r) }
        r.at("GET", "property/price-validation-config")?.let { return ok(data["priceValidationConfig"]) }
        r.at("POST", "property/generate-description")?.let { user(r); return ok(JsonPrimitive(describe(r))) }
        r.at("POST", "property/upload/*")?.let { (type) ->
            user(r)
            val (id, url) = store(r, type)
            return ok(obj("id" to id, "url" to url))
        }
        r.at("POST", "property")?.let {
            val token = token(r)
            val body = propertyBody(r)
            val id = nextListingId++
            properties[id] = body.apply { addProperty("listingId", id) }
            owners[id] = token
            return ok(obj("listingId" to id))
        }
        r.at("GET", "property/detail/*")?.let { (id) -> return ok(ownProperty(r, id)) }
        r.at("PUT", "property/*")?.let { (id) ->
            val old = ownProperty(r, id)
            properties[old.int("listingId")!!] = propertyBody(r).apply { add("listingId", old["listingId"]) }
            return ok(obj("listingId" to old.int("listingId")))
        }
        r.at("POST", "getdeeplinkbyurl")?.let { return deeplink(r) }
        r.at("POST", "get-app-force-update")?.let {
            val code = r.json()?.int("appVersionCode") ?: throw Failure(400, "appVersionCode is required")
            val cfg = data["appUpdate"].asJsonObject
            return ok(obj("updateAvailable" to (code < cfg.int("latestVersionCode")!!),
                "forceUpdate" to (code < cfg.int("minVersionCode")!!), "storeUrl" to cfg["storeUrl"]))
        }
        r.at("POST", "auth/otp/send")?.let {
            val mobile = mobile(r)
            otps[mobile] = "%04d".format(kotlin.random.Random.nextInt(10000))
            println("Stand-in SMS: login code ${otps[mobile]} for $mobile")
            return ok(JsonNull.INSTANCE)
        }
        r.at("POST", "auth/otp/verify")?.let {
            val mobile = mobile(r)
            if (otps[mobile] == null || otps[mobile] != r.json()?.str("otp")) throw Failure(400, "Incorrect OTP")
            otps.remove(mobile)
            val u = arr("users").firstOrNull { it["profile"].asJsonObject.str("mobile") == mobile }
            if (u == null) verified.add(mobile)
            return reply(200, obj("statusCode" to 200, "message" to if (u == null) "No account" else "Success", "data" to u?.let(::session)))
        }
        r.at("POST", "auth/user/register")?.let {
            val mobile = mobile(r)
            val b = r.json()!!.withName()
            if (!verified.remove(mobile)) throw Failure(403, "Verify $mobile first")
            val profile = pick(b, "name", "email", "city", "mobile").apply {
                addProperty("countryCode", "+" + b.str("countryCode").orEmpty().removePrefix("+")); add("language", JsonArray())
            }
            val u = obj("token" to "token-${nextId++}", "profile" to profile,
                "activity" to obj("enquired" to JsonArray(), "shortlisted" to JsonArray(), "viewed" to JsonArray()))
            data["users"].asJsonArray.add(u)
            return ok(session(u))
        }
        throw Failure(404, "No endpoint ${r.method} /${r.segs.joinToString("/")}")
    }

    /** A posted or updated property: the body, or its "data" object. */
    private fun propertyBody(r: Req) =
        r.json()?.let { it["data"] as? JsonObject ?: it }?.takeIf { it.size() > 0 } ?: throw Failure(400, "Property details are required")

    /** The body, if it names someone (else 400). */
    private fun JsonObject.withName() = apply { if (str("name").isNullOrBlank()) throw Failure(400, "Name is required") }

    private fun mobile(r: Req) = r.json()?.str("mobile")?.takeIf { it.isNotBlank() } ?: throw Failure(400, "mobile is required")

    /** What login stores: the token and the user's name and city. */
    private fun session(u: JsonObject) = obj("token" to u["token"], "userData" to pick(u["profile"].asJsonObject, "name", "city"))

    private fun submitLead(r: Req, type: String): Reply {
        if (data["leadTypes"].asJsonArray.none { it.asString == type }) throw Failure(400, "Unknown lead type $type")
        val body = r.body("Lead").withName()
        if (body.str("phone")?.filter { it.isDigit() }?.length !in 7..15) throw Failure(400, "Enter a valid phone number")
        val email = body.str("email")
        if (!email.isNullOrEmpty() && !Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$").matches(email)) throw Failure(400, "Enter a valid email")
        val u = r.headers["token"]?.let { user(r) }
        val id = nextId++
        leads.add(body.deepCopy().apply {
            addProperty("leadId", id); addProperty("leadType", type); u?.let { add("token", it["token"]) }
        })
        val listingId = body.int("listingId") ?: 0
        if (u != null && listingId > 0) {
            val enquired = u["activity"].asJsonObject["enquired"].asJsonArray
            if (enquired.none { it.asJsonObject.int("listingId") == listingId }) enquired.asList().add(0, obj("listingId" to listingId))
        }
        return ok(obj("leadId" to id))
    }

    private fun filters(r: Req, type: String): Reply {
        val city = cityId(r)
        val f = data["filters"].asJsonObject[type]?.asJsonObject?.deepCopy() ?: throw Failure(404, "Unknown type $type")
        listOf("locality" to "localities", "project" to "projects").forEach { (key, name) ->
            f.add(key, arr(name).filter { it.int("cityId") == city }.json { obj("id" to it.int("id"), "label" to it.str("name")) })
        }
        f.add("city", cities())
        return ok(f)
    }

    private fun listings(r: Req, type: String): Reply {
        val city = cityId(r)
        val params = form((r.query["url"] ?: throw Failure(400, "url is required")).substringAfter('?'))
        fun ids(key: String) = params[key]?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
        val localities = ids("localityId")
        val projects = ids("projectId")
        val found = arr("listings").filter { it.str("tabName") == type && it.int("dotcomId") == city }
            .filter { localities.isEmpty() && projects.isEmpty() || it.int("localityId") in localities || it.int("projectId") in projects }
            .filter { matches(it, params) }
            .let { l -> when (params["sortBy"]) { "price_asc" -> l.sortedBy { rupees(it) }; "price_desc" -> l.sortedByDescending { rupees(it) }; else -> l } }
        val rows = page(found, params["page"]?.toIntOrNull()).json { summary(it) }
        return ok(obj("totalCount" to found.size, "numOfPages" to ceil(found.size / PAGE.toDouble()).toInt(), "listings" to rows))
    }

    private val listingKeys = setOf("localityId", "projectId", "sortBy", "page", "bhk", "minPrice", "maxPrice", "minArea", "maxArea")

    /** Whether a listing passes the search's filters (see the top of this file). */
    private fun matches(l: JsonObject, params: Map<String, String>): Boolean {
        fun within(value: Double?, what: String) = (params["min$what"]?.toDouble()?.let { value != null && value >= it } ?: true) &&
            (params["max$what"]?.toDouble()?.let { value != null && value <= it } ?: true)
        val bhk = Regex("\\d+").findAll(l.str("unitType").orEmpty()).map { it.value }
        val area = l.str("size")?.let { Regex("[\\d.]+").find(it)?.value?.toDouble() }
        return (params["bhk"]?.split(',')?.let { wanted -> bhk.any { it in wanted } } ?: true) &&
            within(rupees(l), "Price") && within(area, "Area") &&
            params.filterKeys { it !in listingKeys }.all { (key, values) ->
                val have = (l[key] ?: l["${key}Status"])?.takeIf { it.isJsonPrimitive }?.asString
                values.split(',').any { it.equals(have, true) }
            }
    }

    /** A listing's price in rupees: "1.85 Cr", "55,000" or the lower end of "1.6 Cr - 2.4 Cr". */
    private fun rupees(l: JsonObject): Double {
        val m = Regex("([\\d.,]+)\\s*(Cr|L)?").find(l.str("price").orEmpty()) ?: return 0.0
        return m.groupValues[1].replace(",", "").toDouble() * when (m.groupValues[2]) { "Cr" -> 1e7; "L" -> 1e5; else -> 1.0 }
    }

    private fun detail(r: Req): Reply {
        val category = r.need("category")
        if (category == "landmark") {
            val lat = r.need("localityLatitude", String::toDoubleOrNull)
            val lng = r.need("localityLongitude", String::toDoubleOrNull)
            val near = arr("landmarks").map { it to km(it, lat, lng) }.filter { it.second <= 10 }.sortedBy { it.second }
            val groups = near.groupBy { it.first.str("category") }.map { (label, places) ->
                obj("label" to label, "value" to places.json { (p, d) ->
                    pick(p, "landmarkName", "localityName", "latitude", "longitude").apply { addProperty("distance", "%.1f km".format(d)) }
                })
            }
            return ok(obj("landmarks" to groups.json()))
        }
        val other = r.qInt("projectId")?.let { byId("projects", it) } ?: r.qInt("localityId")?.let { byId("localities", it) }
        if (r.q("listingId") == null && other != null) return ok(other[category] ?: throw Failure(404, "Unknown category $category"))
        val id = r.qInt("listingId") ?: throw Failure(400, "listingId, projectId or localityId is required")
        val l = must("listings", id, "listing", "listingId")
        return when (category) {
            "detail" -> ok(summary(l).apply {
                l["detail"].asJsonObject.entrySet().forEach { (k, v) -> add(k, v) }
                add("images", l["images"].asJsonArray.json { obj("name" to it, "type" to "image") })
                byId("localities", l.int("localityId")!!)?.let {
                    add("localityLatitude", it["latitude"]); add("localityLongitude", it["longitude"])
                }
            })
            "gallery" -> ok(l.objs("gallery").groupBy { it.str("label") }.map { (label, items) ->
                obj("label" to label, "value" to items.json { pick(it, "type", "name") })
            }.json())
            "similar" -> ok(arr("listings").filter { it.str("tabName") == l.str("tabName") && it.int("dotcomId") == l.int("dotcomId") && it !== l }
                .take(5).json { summary(it) })
            "topExpert" -> ok(arr("listings").filter { it.int("dotcomId") == l.int("dotcomId") }.mapNotNull { it["agentData"] }.distinct().json())
            "otherProject" -> ok(arr("listings").filter {
                it.str("tabName") == "project" && it.int("dotcomId") == r.qInt("dotcomId") && it.int("projectId") != l.int("projectId") &&
                    it["detail"].asJsonObject.int("developerId") == r.qInt("developerId")
            }.json { summary(it) })
            "views" -> ok(obj("impressions" to l.int("impressions"),
                "enquiryCount" to (l.int("enquiryCount") ?: 0) + leads.count { it.asJsonObject.int("listingId") == id }))
            else -> ok(l["detail"].asJsonObject[category] ?: throw Failure(404, "Unknown category $category"))
        }
    }

    private fun activity(r: Req): Reply {
        val u = user(r)
        val type = r.need("type")
        val entries = u["activity"].asJsonObject[type]?.asJsonArray ?: throw Failure(400, "Unknown activity type $type")
        val rows = page(entries.map { it.asJsonObject }, r.qInt("page")).mapNotNull { e ->
            val listing = e.int("listingId")?.let { byId("listings", it, "listingId") }
            if (listing != null) obj("label" to "Listing", "value" to summary(listing))
            else e["agent"]?.let { obj("label" to "Agent", "value" to it) }
        }
        return ok(obj("activities" to rows.json()))
    }

    private fun priceRange(r: Req): Reply {
        user(r)
        val category = r.need("category")
        val type = r.need("propertyType")
        val city = r.need("city")
        val range = arr("priceRanges").firstOrNull {
            it.str("city").equals(city, true) && it.str("category").equals(category, true) && it.str("propertyType").equals(type, true)
        } ?: throw Failure(404, "No price range for $type ($category) in $city")
        return ok(pick(range, "minPrice", "maxPrice"))
    }

    private fun describe(r: Req): String {
        val b = r.body("Property")
        val type = b.str("propertyType") ?: throw Failure(400, "propertyType is required")
        val what = listOfNotNull(b.int("rooms")?.let { "$it BHK" }, type).joinToString(" ")
        val where = listOfNotNull(b.str("projectName"), b.str("locationName"), b.str("cityName")).joinToString(", ")
        val size = b.str("area")?.let { " It measures $it ${b.str("areaUnit") ?: "Sq Ft"}." }.orEmpty()
        return "$what for ${(b.str("listingType") ?: "sale").lowercase()}" + (if (where.isEmpty()) "." else " in $where.") + size
    }

    private fun deeplink(r: Req): Reply {
        val link = r.json()?.str("url") ?: throw Failure(400, "url is required")
        val uri = runCatching { java.net.URI(link) }.getOrNull() ?: throw Failure(400, "Bad url $link")
        val segs = segments(uri.path.orEmpty())
        for (route in arr("deeplinks")) {
            val ps = segments(route.str("path")!!)
            val values = capture(ps, segs) { it.startsWith("{") } ?: continue
            val vars = JsonObject()
            ps.filter { it.startsWith("{") }.zip(values.map(::dec)).forEach { (name, v) ->
                vars.add(name.trim('{', '}'), v.toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(v))
            }
            uri.rawQuery?.let { vars.addProperty("url", it) }
            return ok(obj("source" to route.str("source"), "data" to vars))
        }
        throw Failure(404, "No link for $link")
    }

    private fun ownProperty(r: Req, id: String): JsonObject {
        val token = token(r)
        val p = id.toIntOrNull()?.let { properties[it] } ?: throw Failure(404, "No property $id")
        if (owners[p.int("listingId")] != token) throw Failure(403, "Not your property")
        return p
    }

    private fun store(r: Req, kind: String): Pair<Int, String> {
        val boundary = Regex("boundary=\"?([^\";]+)").find(r.contentType)?.groupValues?.get(1) ?: throw Failure(400, "A multipart body is required")
        MultipartReader(Buffer().write(r.body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                val id = nextId++
                val name = "$kind-$id-${fileName.substringAfterLast('/')}"
                files[name] = (part.headers["Content-Type"] ?: "application/octet-stream") to part.body.readByteArray()
                return id to baseUrl + "files/" + name
            }
        }
        throw Failure(400, "A file part is required")
    }

    private fun user(r: Req): JsonObject {
        val token = r.headers["token"] ?: throw Failure(401, "Login required")
        return arr("users").firstOrNull { it.str("token") == token } ?: throw Failure(401, "Invalid token")
    }

    private fun token(r: Req) = user(r)["token"].asString

    private fun cityId(r: Req) = r.qInt("dotcomId") ?: r.qInt("beatsId") ?: throw Failure(400, "dotcomId or beatsId is required")

    private fun place(p: JsonObject, type: String, kind: String = "Locality"): JsonObject {
        val key = if (kind == "Project") "projectId" else "localityId"
        val count = count(type, key, p.int("id"))
        val at = if (kind == "Project") byId("localities", p.int("localityId")!!)!! else p
        return obj("id" to p.int("id"), "type" to kind, "label" to p.str("name"), "image" to p["image"], "count" to "$count",
            "filters" to obj(key to p.int("id"), "latitude" to at["latitude"], "longitude" to at["longitude"]))
    }

    /** How many listings of a tab have this locality or project (key localityId or projectId). */
    private fun count(type: String, key: String, id: Int?) = arr("listings").count { it.str("tabName") == type && it.int(key) == id }

    private fun cities() = arr("cities").json { pick(it, "name", "beatsId", "dotcomId") }

    /** The localities or projects of a city whose name holds the text (ignoring case). */
    private fun named(name: String, city: Int, text: String) =
        arr(name).filter { it.int("cityId") == city && it.str("name")!!.contains(text, ignoreCase = true) }

    /** One page (from 1; none or less is 1) of PAGE rows. */
    private fun <T> page(all: List<T>, n: Int?) = all.drop(((n ?: 1).coerceAtLeast(1) - 1) * PAGE).take(PAGE)

    private fun summary(l: JsonObject) = l.deepCopy().apply { remove("gallery"); remove("detail") }

    private fun km(p: JsonObject, lat: Double, lng: Double): Double {
        val r = Math.toRadians(1.0)
        val a = sin((p.dbl("latitude") - lat) * r / 2).pow(2) +
            cos(lat * r) * cos(p.dbl("latitude") * r) * sin((p.dbl("longitude") - lng) * r / 2).pow(2)
        return 2 * 6371 * asin(sqrt(a))
    }

    private fun arr(name: String) = data.objs(name)
    private fun JsonObject.objs(k: String) = get(k).asJsonArray.map { it.asJsonObject }
    private fun byId(name: String, id: Int, key: String = "id") = arr(name).firstOrNull { it.int(key) == id }
    /** The entry with this id, else 404 "No what id". */
    private fun must(name: String, id: Int?, what: String, key: String = "id", shown: Any? = id) =
        id?.let { byId(name, it, key) } ?: throw Failure(404, "No $what $shown")
    private fun JsonObject.str(k: String) = get(k)?.takeIf { it.isJsonPrimitive }?.asString
    private fun JsonObject.int(k: String) = get(k)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toInt()
    private fun JsonObject.dbl(k: String) = get(k).asDouble
    private fun pick(o: JsonObject, vararg keys: String) = JsonObject().apply { keys.forEach { k -> o[k]?.let { add(k, it) } } }
    private fun dec(s: String): String = URLDecoder.decode(s, "UTF-8")
    /** The name=value pairs of a query string, decoded. */
    private fun form(s: String) = s.split('&').filter { it.contains('=') }.associate { dec(it.substringBefore('=')) to dec(it.substringAfter('=')) }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, v as? JsonElement ?: gson.toJsonTree(v)) }
    }

    private fun Iterable<JsonElement>.json() = JsonArray().also { a -> forEach { a.add(it) } }
    private fun <T> Iterable<T>.json(f: (T) -> JsonElement) = map(f).json()

    private fun ok(data: JsonElement?) = reply(200, obj("statusCode" to 200, "message" to "Success", "data" to (data ?: JsonNull.INSTANCE)))
    private fun fail(code: Int, message: String) = reply(code, obj("statusCode" to code, "message" to message))
    private fun reply(code: Int, body: JsonObject) = Reply(code, body.toString().toByteArray())

    companion object {
        const val DEFAULT_PORT = 8089
        private const val PAGE = 10
        private val gson = Gson()
        private var shared: StubServer? = null

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, dataFile: File = File(System.getProperty("stub.data", "stubs/server/data.json"))) =
            StubServer(dataFile, port)

        /** One server per JVM (per class loader), started on first use; api.base.url is set to it on each call. */
        @JvmStatic
        @Synchronized
        fun shared(): StubServer = (shared ?: start().also { shared = it }).also {
            System.setProperty("api.base.url", it.baseUrl)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT)
            println("Stand-in API server at ${server.baseUrl}")
        }
    }
}

private fun segments(path: String) = path.trim('/').split('/').filter { it.isNotEmpty() }

/** The path segments under a pattern's wild segments, in order, or null if the path does not fit the pattern. */
private fun capture(pattern: List<String>, segs: List<String>, wild: (String) -> Boolean): List<String>? {
    if (pattern.size != segs.size) return null
    val caps = mutableListOf<String>()
    for (i in pattern.indices) if (wild(pattern[i])) caps += segs[i] else if (pattern[i] != segs[i]) return null
    return caps
}
